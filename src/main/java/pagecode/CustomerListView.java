/*
 * Gives page code typed, cached access to a customer list page: the customerList bean, resolved
 * through the JSF expression #{customerList}, and the form, data table, columns, output texts and
 * messages components, each found by id through findComponentInRoot. Every getter checks its field
 * first and does the lookup only while that field is null, so the first call stores the object and
 * later calls return the stored one. A lookup that gives null leaves the field null, so the next
 * call looks again.
 */
package pagecode;

import com.ibm.faces.portlet.examples.CustomerList;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import unnamed.HtmlDataTableEx;
import unnamed.HtmlScriptCollector;
import unnamed.UIColumnEx;

/**
 * Every field starts null and is filled by its getter; each component field matches the id string
 * its getter looks up, so customers1 is found under the id "customers1".
 */
public class CustomerListView extends PageCodeBase {
	protected CustomerList customerList;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlForm form1;
	protected HtmlDataTableEx customers1;
	protected UIColumnEx customerId1column;
	protected HtmlOutputText customerId1text;
	protected HtmlOutputText name1text;
	protected HtmlOutputText contact1text;
	protected HtmlOutputText customerId1;
	protected UIColumnEx name1column;
	protected HtmlOutputText name1;
	protected UIColumnEx contact1column;
	protected HtmlOutputText contact1;
	protected HtmlMessages messages1;

	public CustomerListView() {
	}

	/**
	 * Retrieves the customerList bean, resolving it on first use.
	 * 
	 * @return the customerList bean.
	 */
	protected CustomerList getCustomerList() {
		// The value binding is evaluated against the current FacesContext only while the field is
		// null; once it is set, the same bean object is returned for the life of this page object,
		// even if the scoped bean is later replaced.
		if (customerList == null)
			customerList = (CustomerList) FacesContext.getCurrentInstance()
					.getApplication().createValueBinding("#{customerList}")
					.getValue(FacesContext.getCurrentInstance());
		return customerList;
	}

	/**
	 * Sets the customerList bean.
	 * 
	 * @param customerList
	 *            the customerList bean.
	 */
	protected void setCustomerList(CustomerList customerList) {
		// Passing null clears the cached bean, so the next getCustomerList() evaluates
		// #{customerList} again.
		this.customerList = customerList;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null)
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		return scriptCollector1;
	}

	protected HtmlForm getForm1() {
		if (form1 == null)
			form1 = (HtmlForm) findComponentInRoot("form1");
		return form1;
	}

	protected HtmlDataTableEx getCustomers1() {
		// The cast fixes the expected type of the component with id customers1; a component of
		// another type under that id makes this line throw ClassCastException.
		if (customers1 == null)
			customers1 = (HtmlDataTableEx) findComponentInRoot("customers1");
		return customers1;
	}

	protected UIColumnEx getCustomerId1column() {
		if (customerId1column == null)
			customerId1column = (UIColumnEx) findComponentInRoot("customerId1column");
		return customerId1column;
	}

	protected HtmlOutputText getCustomerId1text() {
		if (customerId1text == null)
			customerId1text = (HtmlOutputText) findComponentInRoot("customerId1text");
		return customerId1text;
	}

	protected HtmlOutputText getName1text() {
		if (name1text == null)
			name1text = (HtmlOutputText) findComponentInRoot("name1text");
		return name1text;
	}

	protected HtmlOutputText getContact1text() {
		if (contact1text == null)
			contact1text = (HtmlOutputText) findComponentInRoot("contact1text");
		return contact1text;
	}

	protected HtmlOutputText getCustomerId1() {
		if (customerId1 == null)
			customerId1 = (HtmlOutputText) findComponentInRoot("customerId1");
		return customerId1;
	}

	protected UIColumnEx getName1column() {
		if (name1column == null)
			name1column = (UIColumnEx) findComponentInRoot("name1column");
		return name1column;
	}

	protected HtmlOutputText getName1() {
		if (name1 == null)
			name1 = (HtmlOutputText) findComponentInRoot("name1");
		return name1;
	}

	protected UIColumnEx getContact1column() {
		if (contact1column == null)
			contact1column = (UIColumnEx) findComponentInRoot("contact1column");
		return contact1column;
	}

	protected HtmlOutputText getContact1() {
		if (contact1 == null)
			contact1 = (HtmlOutputText) findComponentInRoot("contact1");
		return contact1;
	}

	protected HtmlMessages getMessages1() {
		if (messages1 == null)
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		return messages1;
	}

}
