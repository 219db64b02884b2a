/*
 * On enable, the plugin only builds a PACommandExecutor, passing itself and the base name
 * dorbetro.
 */
package org.dorbetro.main;

import org.drycell.main.DrycellPlugin;

/**
 * The DorbeTro plugin.
 */
public class DorbeTro extends DrycellPlugin {

    public void onEnable() {
        new PACommandExecutor(this, "dorbetro");
    }
}
