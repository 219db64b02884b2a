import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
var plugin = new org.dorbetro.main.DorbeTro();
plugin.onEnable();
void run(CommandSender sender, String... args) { plugin.onCommand(sender, "dorbetro", args); }
var alice = new Player("Alice", "dorbetro.player");
var bob = new Player("Bob");
var console = new CommandSender();
run(alice, "attack", "Bob");
run(alice, "target", "Carol");
run(alice, "target");
run(bob, "target", "Alice");
run(console, "target", "Bob");
run(console, "reload");
/exit
