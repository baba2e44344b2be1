/*
 * Unit-tests the page code in a mock Faces context, asserting that components are found by id
 * under the view root, including in facets, and that beans come from request attributes.
 */
package pagecode;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ibm.faces.portlet.examples.Ticket;
import com.ibm.faces.portlet.examples.TicketDetail;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;

import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;
import org.junit.Test;

import unnamed.HtmlCommandExButton;
import unnamed.HtmlDataTableEx;
import unnamed.UIColumnEx;

public class PageCodeTest extends AbstractJsfTestCase {

	@Test
	public void findsComponentsByIdLooksAgainWhileMissingAndKeepsThem() {
		HtmlOutputText header = new HtmlOutputText();
		header.setId("customerId1text");
		UIColumnEx column = new UIColumnEx();
		// The header sits in a facet, not among the children, so it is found only if the search
		// covers facets.
		column.getFacets().put("header", header);
		HtmlDataTableEx table = new HtmlDataTableEx();
		table.setId("customers1");
		table.getChildren().add(column);
		HtmlForm form = new HtmlForm();
		form.setId("form1");
		form.getChildren().add(table);
		// Builds the tree view root, form1, customers1 and the column, using the ids the page code
		// looks up.
		facesContext.getViewRoot().getChildren().add(form);
		CustomerListView customers = new CustomerListView();
		assertSame(table, customers.getCustomers1());
		assertSame(header, customers.getCustomerId1text());

		TicketListView tickets = new TicketListView();
		// The assertions expect null while button1 is absent, the button once it is added, and the
		// same button after its removal, so a missing component is looked up again and a found one
		// is kept.
		assertNull(tickets.getButton1());
		HtmlCommandExButton button = new HtmlCommandExButton();
		button.setId("button1");
		form.getChildren().add(button);
		assertSame(button, tickets.getButton1());
		form.getChildren().remove(button);
		assertSame(button, tickets.getButton1());
	}

	@Test
	public void resolvesBeansOnceUntilSet() {
		TicketDetail detail = new TicketDetail();
		Ticket ticket = new Ticket();
		request.setAttribute("ticketDetail", detail);
		// These attribute names are the keys the view is expected to resolve its beans by.
		request.setAttribute("Ticket", ticket);
		TicketDetailView view = new TicketDetailView();
		assertSame(detail, view.getTicketDetail());
		assertSame(ticket, view.getTicket());
		// Replacing the attribute must not change the bean already resolved; only the setter
		// replaces it.
		request.setAttribute("ticketDetail", new TicketDetail());
		assertSame(detail, view.getTicketDetail());
		TicketDetail other = new TicketDetail();
		view.setTicketDetail(other);
		assertSame(other, view.getTicketDetail());
	}
}
