package pagecode;

import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * Base class of the page code: finds the components of the current view by id.
 */
public abstract class PageCodeBase {

	/**
	 * Finds a component anywhere under the current view root, in children and facets.
	 * 
	 * @return the component with this id, or null if there is none.
	 */
	protected UIComponent findComponentInRoot(String id) {
		return findComponent(FacesContext.getCurrentInstance().getViewRoot(), id);
	}

	/**
	 * Depth-first from base, with facets and children in iterator order; where ids repeat under
	 * different naming containers, the first match wins.
	 */
	private static UIComponent findComponent(UIComponent base, String id) {
		// A null id throws NullPointerException.
		if (id.equals(base.getId()))
			return base;
		for (Iterator<UIComponent> kids = base.getFacetsAndChildren(); kids.hasNext();) {
			UIComponent found = findComponent(kids.next(), id);
			if (found != null)
				return found;
		}
		return null;
	}
}
