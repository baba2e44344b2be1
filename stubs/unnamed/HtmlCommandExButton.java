/*
 * Stand-in for the extended component of this name, which no registry serves: a plain standard
 * command button, registered as the Facelets tag commandExButton.
 */
package unnamed;

import javax.faces.component.FacesComponent;
import javax.faces.component.html.HtmlCommandButton;

@FacesComponent(value = "unnamed.HtmlCommandExButton", createTag = true, tagName = "commandExButton", namespace = "http://helpdesk/unnamed")
public class HtmlCommandExButton extends HtmlCommandButton {
}
