/*
 * Starts the host on a free port for each test and calls it over HTTP on 127.0.0.1. Each answer is
 * shown as the status code, a space, then the body, which begins with RETURN=0 or RETURN=1 and
 * goes on as XML. A default cookie manager carries the session from /login to the menu query.
 * Mobile segments are imported either from a multipart upload or from a file path given in the
 * query.
 */
package com.brinofen.cmm.atc;

import com.brinofen.host.HiAtcHost;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.Scanner;

import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;

/**
 * The web jobs, over HTTP on loopback through the host.
 */
public class HostTest extends CmmDbCase {
	private Server server;
	private File sheet;

	protected void setUp() throws Exception {
		super.setUp();
		// Installed before any request, so the session cookie from /login is sent with the later
		// calls.
		CookieHandler.setDefault(new CookieManager());
		// Port 0 leaves the choice of port to the system; http() reads the real one back from the
		// first connector.
		server = HiAtcHost.start(0);
	}

	protected void tearDown() throws Exception {
		server.stop();
		if (sheet != null)
			sheet.delete();
		super.tearDown();
	}

	/** The status line's code, then the answer. */
	private String http(String pathAndQuery, String contentType, byte[] body) throws Exception {
		int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
		HttpURLConnection conn = (HttpURLConnection) new URL("http://127.0.0.1:" + port + pathAndQuery).openConnection();
		if (body != null) {
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", contentType);
			OutputStream out = conn.getOutputStream();
			out.write(body);
			out.close();
		}
		int status = conn.getResponseCode();
		// For status 400 and above, getInputStream throws, so the body is read from the error
		// stream instead.
		InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream();
		// The \A delimiter reads the whole stream as one token; an empty body would make next()
		// throw.
		return status + " " + new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	private String menu(String keyWord) throws Exception {
		return http("/atc/QueryMenuItem?KeyWord=" + URLEncoder.encode(keyWord, "UTF-8"), null, null);
	}

	public void testMenuItemsOfTheSignedInUserMatchingTheKeyWord() throws Exception {
		// Grants only CMM0001 and CMM0004 for this session.
		assertEquals("200 OK", http("/login?AUTH_LIST=CMM0001,CMM0004", null, null));
		String answer = menu("查询");
		// Matches are numbered QRY_MENU_1, QRY_MENU_2 in order, and CMM0002 must not be listed. An
		// empty keyword still lists both, and a keyword with no match answers RETURN=1.
		assertTrue(answer, answer.startsWith("200 RETURN=0\n"));
		assertTrue(answer, answer.contains("</GWA><QRY_MENU_1><ID>CMM0001</ID><NAME>联行号查询</NAME><URL>atc/QueryBankNo</URL></QRY_MENU_1>"));
		assertTrue(answer, answer.endsWith("<QRY_MENU_2><ID>CMM0004</ID><NAME>公共代码查询</NAME><URL>atc/QueryPublicCode</URL></QRY_MENU_2></ROOT>"));
		assertFalse(answer, answer.contains("QRY_MENU_3"));
		assertFalse(answer, answer.contains("CMM0002"));
		assertTrue(menu("").contains("QRY_MENU_2"));
		assertTrue(menu("导入").startsWith("200 RETURN=1\n"));
		assertTrue(menu("nothing").startsWith("200 RETURN=1\n"));
	}

	private void writeSheet(String[]... rows) throws Exception {
		// Writes a temporary .xls with a title in cell (0,0) and the data rows from row index 7
		// on; tearDown deletes the file.
		sheet = File.createTempFile("mbst", ".xls");
		WritableWorkbook book = Workbook.createWorkbook(sheet);
		WritableSheet first = book.createSheet("MBST", 0);
		first.addCell(new Label(0, 0, "mobile number segments"));
		for (int r = 0; r < rows.length; r++) {
			for (int c = 0; c < rows[r].length; c++)
				first.addCell(new Label(c, 7 + r, rows[r][c]));
		}
		book.write();
		book.close();
	}

	private String upload() throws Exception {
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		// A hand-built multipart body: the boundary must match the one in the Content-Type header,
		// and each CRLF is part of the format.
		body.write(("--XLSBOUNDARY\r\nContent-Disposition: form-data; name=\"excel\"; filename=\"mbst.xls\"\r\n"
				+ "Content-Type: application/vnd.ms-excel\r\n\r\n").getBytes("UTF-8"));
		body.write(Files.readAllBytes(sheet.toPath()));
		body.write("\r\n--XLSBOUNDARY--\r\n".getBytes("UTF-8"));
		return http("/atc/InsertUpdateMbst?TxnType=0", "multipart/form-data; boundary=XLSBOUNDARY", body.toByteArray());
	}

	private String segment(String mblSgm) throws Exception {
		return ctx.getDataBaseUtil().execQueryBind("SELECT * FROM CMMTMBST WHERE MBL_SGM = ?",
				new String[]{mblSgm}).toString();
	}

	public void testMobileSegmentsImportedFromAnUploadOrAFile() throws Exception {
		sql("DELETE FROM CMMTMBST");
		sql("DELETE FROM CMMTPCOP");
		sql("DELETE FROM CMMTCCOP");
		sql("INSERT INTO CMMTPCOP (PROV_CD, PROV_NM) VALUES ('100', 'P1')");
		sql("INSERT INTO CMMTCCOP (CITY_CD, PROV_CD, CITY_NM) VALUES ('101', '100', 'C1')");
		// A row already holding 1370013 makes that sheet row an update, while the other two are
		// inserts.
		sql("INSERT INTO CMMTMBST (MBL_SGM, PROV_CD, PROV_NM, CITY_CD, CITY_NM, ITL_FLG) VALUES ('1370013', 'X', 'X', 'X', 'X', 'X')");
		writeSheet(new String[]{"1380013", "101", "C1", "1"}, new String[]{"13900139", "101", "C1", "0"},
				new String[]{"1370013", "101", "C1", "1"});

		String answer = upload();
		assertTrue(answer, answer.startsWith("200 RETURN=0\n"));
		assertTrue(answer, answer.contains("<INSERT_COUNT>2</INSERT_COUNT><UPDATE_COUNT>1</UPDATE_COUNT>"));
		// The province code and name come from city 101's row and its province (100, P1),
		// replacing the X values.
		assertEquals("[{MBL_SGM=1370013, PROV_CD=100, PROV_NM=P1, CITY_CD=101, CITY_NM=C1, ITL_FLG=1}]", segment("1370013"));
		assertEquals("[{MBL_SGM=13900139, PROV_CD=100, PROV_NM=P1, CITY_CD=101, CITY_NM=C1, ITL_FLG=0}]", segment("13900139"));

		// TxnType=1 reads the same file by its path, and now all three segments exist, so 0 are
		// inserted and 3 updated.
		answer = http("/atc/InsertUpdateMbst?TxnType=1&ExcelPath=" + URLEncoder.encode(sheet.getPath(), "UTF-8"), null, null);
		assertTrue(answer, answer.startsWith("200 RETURN=0\n"));
		assertTrue(answer, answer.contains("<INSERT_COUNT>0</INSERT_COUNT><UPDATE_COUNT>3</UPDATE_COUNT>"));
	}

	public void testAnUnknownCityNameStopsTheImport() throws Exception {
		sql("DELETE FROM CMMTMBST");
		// No city is named Nowhere, so the import answers RETURN=1, names the bad value, and
		// stores no row.
		writeSheet(new String[]{"1380013", "101", "Nowhere", "1"});
		String answer = upload();
		assertTrue(answer, answer.startsWith("200 RETURN=1\n"));
		assertTrue(answer, answer.contains("<EXCEL_TO_DB_ERROR>无效的城市名称:Nowhere</EXCEL_TO_DB_ERROR>"));
		assertEquals("[]", segment("1380013"));
	}
}
