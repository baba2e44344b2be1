/*
 * Stand-in for the extended component of this name, which no registry serves: a plain standard
 * panel that renders its children, registered as the Facelets tag scriptCollector.
 */
package unnamed;

import javax.faces.component.FacesComponent;
import javax.faces.component.UIPanel;

@FacesComponent(value = "unnamed.HtmlScriptCollector", createTag = true, tagName = "scriptCollector", namespace = "http://helpdesk/unnamed")
public class HtmlScriptCollector extends UIPanel {
}
