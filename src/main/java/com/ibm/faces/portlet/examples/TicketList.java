package com.ibm.faces.portlet.examples;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the tickets of tickets.csv, narrowed to one customer while a customer ID is set.
 */
public class TicketList {
	private String customerId;

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	/**
	 * @return the tickets of the customer, or every ticket while the customer ID is blank.
	 */
	public List<Ticket> getTickets() {
		// A null, empty or whitespace-only ID means no filter; otherwise the match is exact and
		// untrimmed.
		boolean all = customerId == null || customerId.trim().isEmpty();
		List<Ticket> tickets = new ArrayList<Ticket>();
		// Keeps file order and rebuilds the list from tickets.csv on each call.
		for (String[] fields : Records.read("tickets.csv")) {
			Ticket ticket = new Ticket(fields);
			if (all || customerId.equals(ticket.getCustomerId()))
				tickets.add(ticket);
		}
		return tickets;
	}
}
