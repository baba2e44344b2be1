/*
 * Stand-in for the extended component of this name, which no registry serves: a plain standard
 * table column, registered as the Facelets tag columnEx.
 */
package unnamed;

import javax.faces.component.FacesComponent;
import javax.faces.component.UIColumn;

@FacesComponent(value = "unnamed.UIColumnEx", createTag = true, tagName = "columnEx", namespace = "http://helpdesk/unnamed")
public class UIColumnEx extends UIColumn {
}
