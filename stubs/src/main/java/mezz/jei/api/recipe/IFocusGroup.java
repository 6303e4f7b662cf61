// Stand-in (see README).
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
