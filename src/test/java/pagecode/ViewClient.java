package pagecode;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Opens the views of the app served for the integration tests, and posts their form1.
 */
class ViewClient {
	private static final String BASE = "http://localhost:8089/";

	static {
		// A shared cookie manager keeps the session across connections, so posts reach the view
		// state opened before.
		CookieHandler.setDefault(new CookieManager());
	}

	private String page;

	String open(String view) throws IOException {
		return page = read((HttpURLConnection) new URL(BASE + view).openConnection());
	}

	/**
	 * Posts form1 of the page last shown, with these pairs of component id and value.
	 */
	String post(String view, String... fields) throws IOException {
		// Needs a page opened or posted before, since the view state is taken from its ViewState:0
		// field.
		Matcher state = Pattern.compile("ViewState:0\" value=\"([^\"]*)").matcher(page);
		assertTrue(state.find());
		StringBuilder body = new StringBuilder("form1=form1&javax.faces.ViewState=");
		body.append(URLEncoder.encode(state.group(1), "UTF-8"));
		// Ids get the form1: prefix, encoded as %3A; ids are sent as given, while values are
		// URL-encoded.
		for (int i = 0; i < fields.length; i += 2)
			body.append("&form1%3A").append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], "UTF-8"));
		HttpURLConnection connection = (HttpURLConnection) new URL(BASE + view).openConnection();
		connection.setDoOutput(true);
		connection.getOutputStream().write(body.toString().getBytes("UTF-8"));
		return page = read(connection);
	}

	/**
	 * @return the markup of a table cell's text.
	 */
	static String cell(String table, int row, String id, String text) {
		return "id=\"form1:" + table + ":" + row + ":" + id + "\">" + text + "</span>";
	}

	private static String read(HttpURLConnection connection) throws IOException {
		try (Scanner in = new Scanner(connection.getInputStream(), "UTF-8")) {
			// The \A delimiter makes next() return the whole stream as one token.
			return in.useDelimiter("\\A").next();
		}
	}
}
