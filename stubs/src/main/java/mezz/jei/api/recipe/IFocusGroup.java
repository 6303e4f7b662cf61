// Stand-in for JEI (see README).
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
