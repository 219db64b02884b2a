/*
 * Names three Phantom bonus kinds as plain constants, with no data.
 */
package org.dorbetro.attack;

public enum PhantomBonus {
    DAWN,
    BULWARK,
    SPECTRE
}
