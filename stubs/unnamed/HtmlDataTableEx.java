/*
 * Stand-in for the extended component of this name, which no registry serves: a plain standard
 * data table, registered as the Facelets tag dataTableEx.
 */
package unnamed;

import javax.faces.component.FacesComponent;
import javax.faces.component.html.HtmlDataTable;

@FacesComponent(value = "unnamed.HtmlDataTableEx", createTag = true, tagName = "dataTableEx", namespace = "http://helpdesk/unnamed")
public class HtmlDataTableEx extends HtmlDataTable {
}
