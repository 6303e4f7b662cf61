/*
 * Holds an empty execute hook that does nothing when called.
 */
package elrovik.procedures;

public class AnassConcOnBlockRightClickedProcedure {
	public static void execute() {
	}
}
