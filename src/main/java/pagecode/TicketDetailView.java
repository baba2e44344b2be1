package pagecode;

import com.ibm.faces.portlet.examples.Ticket;
import com.ibm.faces.portlet.examples.TicketDetail;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.context.FacesContext;

import unnamed.HtmlCommandExButton;
import unnamed.HtmlScriptCollector;

/**
 * Page code for the ticket detail view, caching page components and the ticketDetail and Ticket
 * beans in fields after their first lookup.
 */
public class TicketDetailView extends PageCodeBase {
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlForm form1;
	protected HtmlCommandExButton buttonTicketDetails;
	protected HtmlMessages messages1;
	protected HtmlInputText text1;
	protected HtmlInputText title1;
	protected HtmlInputText customerId1;
	protected HtmlInputText contact1;
	protected HtmlInputText owner1;
	protected HtmlInputText status1;
	protected HtmlInputText note1;
	protected TicketDetail ticketDetail;
	protected Ticket ticket;

	public TicketDetailView() {
	}

	protected HtmlScriptCollector getScriptCollector1() {
		// A lookup that finds nothing leaves the field null, so the next call searches the
		// component tree again.
		if (scriptCollector1 == null)
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		return scriptCollector1;
	}

	protected HtmlForm getForm1() {
		if (form1 == null)
			form1 = (HtmlForm) findComponentInRoot("form1");
		return form1;
	}

	protected HtmlCommandExButton getButtonTicketDetails() {
		if (buttonTicketDetails == null)
			buttonTicketDetails = (HtmlCommandExButton) findComponentInRoot("buttonTicketDetails");
		return buttonTicketDetails;
	}

	protected HtmlMessages getMessages1() {
		if (messages1 == null)
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		return messages1;
	}

	protected HtmlInputText getText1() {
		if (text1 == null)
			text1 = (HtmlInputText) findComponentInRoot("text1");
		return text1;
	}

	protected HtmlInputText getTitle1() {
		if (title1 == null)
			title1 = (HtmlInputText) findComponentInRoot("title1");
		return title1;
	}

	protected HtmlInputText getCustomerId1() {
		if (customerId1 == null)
			customerId1 = (HtmlInputText) findComponentInRoot("customerId1");
		return customerId1;
	}

	protected HtmlInputText getContact1() {
		if (contact1 == null)
			contact1 = (HtmlInputText) findComponentInRoot("contact1");
		return contact1;
	}

	protected HtmlInputText getOwner1() {
		if (owner1 == null)
			owner1 = (HtmlInputText) findComponentInRoot("owner1");
		return owner1;
	}

	protected HtmlInputText getStatus1() {
		if (status1 == null)
			status1 = (HtmlInputText) findComponentInRoot("status1");
		return status1;
	}

	protected HtmlInputText getNote1() {
		if (note1 == null)
			note1 = (HtmlInputText) findComponentInRoot("note1");
		return note1;
	}

	/**
	 * Retrieves the ticketDetail bean, resolving it on first use.
	 * 
	 * @return the ticketDetail bean.
	 */
	public TicketDetail getTicketDetail() {
		// Resolves "#{ticketDetail}" only while the field is null; after a value is cached or set,
		// later changes to the bean bound under that name are not seen.
		if (ticketDetail == null)
			ticketDetail = (TicketDetail) FacesContext.getCurrentInstance()
					.getApplication().createValueBinding("#{ticketDetail}")
					.getValue(FacesContext.getCurrentInstance());
		return ticketDetail;
	}

	/**
	 * Sets the ticketDetail bean.
	 * 
	 * @param ticketDetail
	 *            the ticketDetail bean.
	 */
	public void setTicketDetail(TicketDetail ticketDetail) {
		this.ticketDetail = ticketDetail;
	}

	/**
	 * Retrieves the ticket bean, resolving it on first use.
	 * 
	 * @return the ticket bean.
	 */
	public Ticket getTicket() {
		// This expression uses the name "Ticket" with a capital T, unlike the other bean names in
		// these views; it must match the name the bean is registered under.
		if (ticket == null)
			ticket = (Ticket) FacesContext.getCurrentInstance()
					.getApplication().createValueBinding("#{Ticket}").getValue(
							FacesContext.getCurrentInstance());
		return ticket;
	}

	/**
	 * Sets the ticket bean.
	 * 
	 * @param ticket
	 *            the ticket bean.
	 */
	public void setTicket(Ticket ticket) {
		// Setting null makes the next getTicket call resolve the expression again.
		this.ticket = ticket;
	}

	/**
	 * Action handler for the ticket details button.
	 * 
	 * @return a String which will be used by the NavigationHandler to determine
	 *         the next page, or null to redisplay the current page.
	 */
	public String doButtonTicketDetailsAction() {
		// Returning null keeps navigation on the current page.
		return null;
	}
}
