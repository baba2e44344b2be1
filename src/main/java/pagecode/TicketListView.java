/*
 * Gives page code typed, cached access to a ticket list page: the ticketList bean, resolved
 * through #{ticketList}, plus the form, text input, command button, data table, its four columns
 * and their output texts, each found by component id. Every getter returns its field when it is
 * already set, and otherwise looks the object up, stores it and returns it, so only the first
 * successful call does the work. The component getters use an early return instead of a guarded
 * assignment, but they behave the same way as the getters in CustomerListView.
 */
package pagecode;

import com.ibm.faces.portlet.examples.TicketList;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import unnamed.HtmlCommandExButton;
import unnamed.HtmlDataTableEx;
import unnamed.HtmlScriptCollector;
import unnamed.UIColumnEx;

public class TicketListView extends PageCodeBase {
	protected TicketList ticketList;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlForm form1;
	protected HtmlInputText text1;
	protected HtmlCommandExButton button1;
	protected HtmlDataTableEx tickets1;
	protected UIColumnEx ticketId1column;
	protected HtmlOutputText ticketId1text;
	protected HtmlOutputText owner1text;
	protected HtmlOutputText title1text;
	protected HtmlOutputText status1text;
	protected HtmlOutputText ticketId1;
	protected UIColumnEx owner1column;
	protected HtmlOutputText owner1;
	protected UIColumnEx title1column;
	protected HtmlOutputText title1;
	protected UIColumnEx status1column;
	protected HtmlOutputText status1;

	public TicketListView() {
	}

	/**
	 * Retrieves the ticketList bean, resolving it on first use.
	 * 
	 * @return the ticketList bean.
	 */
	protected TicketList getTicketList() {
		// The bean is resolved once per page object: the first call evaluates #{ticketList} in the
		// current FacesContext and casts the result to TicketList. A null result leaves the field
		// empty, so the next call evaluates the expression again.
		if (ticketList == null)
			ticketList = (TicketList) FacesContext.getCurrentInstance()
					.getApplication().createValueBinding("#{ticketList}")
					.getValue(FacesContext.getCurrentInstance());
		return ticketList;
	}

	/**
	 * Sets the ticketList bean.
	 * 
	 * @param ticketList
	 *            the ticketList bean.
	 */
	protected void setTicketList(TicketList ticketList) {
		// Replaces the cached bean that getTicketList() returns; null makes the next call resolve
		// the expression again.
		this.ticketList = ticketList;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		// A non-null field means an earlier call already found the component, so the tree is not
		// searched again.
		if (scriptCollector1 != null)
			return scriptCollector1;
		// When findComponentInRoot gives null, null is stored and returned, and the lookup is
		// repeated on every later call until it finds something.
		scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		return scriptCollector1;
	}

	protected HtmlForm getForm1() {
		if (form1 != null)
			return form1;
		form1 = (HtmlForm) findComponentInRoot("form1");
		return form1;
	}

	protected HtmlInputText getText1() {
		if (text1 != null)
			return text1;
		text1 = (HtmlInputText) findComponentInRoot("text1");
		return text1;
	}

	protected HtmlCommandExButton getButton1() {
		if (button1 != null)
			return button1;
		button1 = (HtmlCommandExButton) findComponentInRoot("button1");
		return button1;
	}

	/**
	 * The id string must match the id of the data table in the view tree; a component of another
	 * type under that id makes the cast throw ClassCastException.
	 */
	protected HtmlDataTableEx getTickets1() {
		if (tickets1 != null)
			return tickets1;
		tickets1 = (HtmlDataTableEx) findComponentInRoot("tickets1");
		return tickets1;
	}

	protected UIColumnEx getTicketId1column() {
		if (ticketId1column != null)
			return ticketId1column;
		ticketId1column = (UIColumnEx) findComponentInRoot("ticketId1column");
		return ticketId1column;
	}

	protected HtmlOutputText getTicketId1text() {
		if (ticketId1text != null)
			return ticketId1text;
		ticketId1text = (HtmlOutputText) findComponentInRoot("ticketId1text");
		return ticketId1text;
	}

	protected HtmlOutputText getOwner1text() {
		if (owner1text != null)
			return owner1text;
		owner1text = (HtmlOutputText) findComponentInRoot("owner1text");
		return owner1text;
	}

	protected HtmlOutputText getTitle1text() {
		if (title1text != null)
			return title1text;
		title1text = (HtmlOutputText) findComponentInRoot("title1text");
		return title1text;
	}

	protected HtmlOutputText getStatus1text() {
		if (status1text != null)
			return status1text;
		status1text = (HtmlOutputText) findComponentInRoot("status1text");
		return status1text;
	}

	protected HtmlOutputText getTicketId1() {
		if (ticketId1 != null)
			return ticketId1;
		ticketId1 = (HtmlOutputText) findComponentInRoot("ticketId1");
		return ticketId1;
	}

	protected UIColumnEx getOwner1column() {
		if (owner1column != null)
			return owner1column;
		owner1column = (UIColumnEx) findComponentInRoot("owner1column");
		return owner1column;
	}

	protected HtmlOutputText getOwner1() {
		if (owner1 != null)
			return owner1;
		owner1 = (HtmlOutputText) findComponentInRoot("owner1");
		return owner1;
	}

	protected UIColumnEx getTitle1column() {
		if (title1column != null)
			return title1column;
		title1column = (UIColumnEx) findComponentInRoot("title1column");
		return title1column;
	}

	protected HtmlOutputText getTitle1() {
		if (title1 != null)
			return title1;
		title1 = (HtmlOutputText) findComponentInRoot("title1");
		return title1;
	}

	protected UIColumnEx getStatus1column() {
		if (status1column != null)
			return status1column;
		status1column = (UIColumnEx) findComponentInRoot("status1column");
		return status1column;
	}

	protected HtmlOutputText getStatus1() {
		if (status1 != null)
			return status1;
		status1 = (HtmlOutputText) findComponentInRoot("status1");
		return status1;
	}
}
