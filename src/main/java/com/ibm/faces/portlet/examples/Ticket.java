/*
 * Holds one help-desk ticket, either filled from the seven fields of a CSV line or left empty, and
 * exposes each field through a getter only.
 */
package com.ibm.faces.portlet.examples;

/**
 * A help-desk ticket: a record of tickets.csv.
 */
public class Ticket {
	private String ticketId;
	private String title;
	private String customerId;
	private String contact;
	private String owner;
	private String status;
	private String note;

	/**
	 * Leaves every field null, so a ticket can be created as a bean with no data.
	 */
	public Ticket() {
	}

	/**
	 * Takes fields by position 0 to 6; fewer than seven throws ArrayIndexOutOfBoundsException.
	 */
	Ticket(String[] fields) {
		ticketId = fields[0];
		title = fields[1];
		customerId = fields[2];
		contact = fields[3];
		owner = fields[4];
		status = fields[5];
		note = fields[6];
	}

	public String getTicketId() {
		return ticketId;
	}

	public String getTitle() {
		return title;
	}

	public String getCustomerId() {
		return customerId;
	}

	public String getContact() {
		return contact;
	}

	public String getOwner() {
		return owner;
	}

	public String getStatus() {
		return status;
	}

	public String getNote() {
		return note;
	}
}
