/*
 * Runs each listed validator package against one sample declaration and checks the errors it
 * reports and the Info it fills. The sample is the resource s1019.xml with its year attribute
 * rewritten for the version under test. Each check writes the XML to a temporary file, parses it
 * with a fresh Parameters and Info, and keeps the validator's error list in a field for the
 * assertions that follow. The registration tests point system properties at an in-memory H2
 * database and temporary folders of their own. clearSettings removes those properties after every
 * test so none leak into the next.
 */
package zaltatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Scanner;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import dec.DECValidatorRoot;
import dec.Info;

public class ValidatorImplTest {

	/** Each package with the year it validates. */
	private static final String[][] VERSIONS = {{"v5", "2016"}, {"v6", "2017"}, {"v7", "2018"}, {"v8", "2019"}, {"v9", "2020"}, {"v10", "2021"}};

	/**
	 * Property names that settings sets; the last two get the year appended, which is why
	 * clearSettings also clears each name followed by each year.
	 */
	private static final String[] SETTINGS = {"dbUrl", "sursaaixPath", "sursaZipPath", "bilantpdfPath_", "bilantPath_"};

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Errors of the latest validate call; each assertion reads it right after that call, before
	 * the next one replaces it.
	 */
	private List<String> errors;

	@After
	public void clearSettings() {
		for (String name : SETTINGS) {
			System.clearProperty(name);
			for (String[] v : VERSIONS)
				System.clearProperty(name + v[1]);
		}
	}

	/**
	 * The \A delimiter matches only at the start of input, so next() returns the whole resource as
	 * one token; the year swap only works while the sample contains an="2016" exactly.
	 */
	private static String sample(String an) {
		InputStream in = ValidatorImplTest.class.getResourceAsStream("/s1019.xml");
		String xml = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		return xml.replace("an=\"2016\"", "an=\"" + an + "\"");
	}

	/**
	 * Loads zaltatra.<version>.ValidatorImpl by name, so each entry added to VERSIONS needs a
	 * class at that path.
	 */
	private static DECValidatorRoot validator(String version) throws Exception {
		return (DECValidatorRoot) Class.forName("zaltatra." + version + ".ValidatorImpl").newInstance();
	}

	private Info validate(DECValidatorRoot validator, String xml) throws Exception {
		File file = tmp.newFile();
		Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
		Info info = new Info();
		validator.parseDocument(file.getPath(), new Parameters(), info);
		errors = validator.getErrors();
		return info;
	}

	private List<String> errors(String xml) throws Exception {
		// Structure and attribute checks use only v5, whose year is 2016, matching sample("2016").
		validate(validator("v5"), xml);
		return errors;
	}

	/** Asserts that one of the errors that xml gives starts with expectedStart. */
	private void assertError(String expectedStart, String xml) throws Exception {
		List<String> found = errors(xml);
		boolean seen = false;
		// Passes if any error matches, so other errors that the same change causes do not fail the
		// check.
		for (String error : found)
			seen |= error.startsWith(expectedStart);
		assertTrue(expectedStart + " in " + found, seen);
	}

	@Test
	public void sampleIsValidAndFillsInfo() throws Exception {
		for (String[] v : VERSIONS) {
			Info info = validate(validator(v[0]), sample(v[1]));
			// Each version gets the sample with its own year; the message names the version and
			// lists the errors found.
			assertEquals(v[0] + " " + errors, 0, errors.size());
			assertEquals(v[1], info._an);
			assertEquals("12", info._perioada);
			assertEquals("12345674", info._cif);
			assertEquals("Exemplu Soft SRL", info._denumire);
			assertEquals("6201", info.getValues().get("caen"));
			assertEquals("BS", info.getValues().get("tipBIL"));
		}
	}

	@Test
	public void brokenSumGivesItsRuleCode() throws Exception {
		for (String[] v : VERSIONS) {
			// Raising F10_3401 from 1000 to 1001 breaks rule F10_15, and that error must come
			// first; with no errors at all, get(0) throws instead of failing the assertion.
			validate(validator(v[0]), sample(v[1]).replace("F10_3401=\"1000\"", "F10_3401=\"1001\""));
			assertTrue(v[0] + " " + errors, errors.get(0).startsWith("E: F10_15: F10_3401 (1001) = F10_2301"));
		}
	}

	@Test
	public void extractModeReadsOnlyThePeriod() throws Exception {
		DECValidatorRoot validator = validator("v5");
		// Flag 1 selects the extract mode, which fills only year and month, so _cif stays null.
		validator._extractValuesFlag = 1;
		// the broken CUI lies past the period, so it is never read
		Info info = validate(validator, sample("2016").replace("12345674", "12345675"));
		assertEquals(errors.toString(), 0, errors.size());
		assertEquals("2016", info._an);
		assertEquals("12", info._luna);
		assertNull(info._cif);
	}

	/** Points the settings at an in-memory database and temporary folders; returns the archive folders. */
	private File[] settings(String version, String an) throws Exception {
		// Each call names its own in-memory database, so tests do not see each other's rows;
		// DB_CLOSE_DELAY=-1 keeps it alive after the validator closes its connection so the test
		// can query it, and INIT runs the schema script when a connection opens.
		System.setProperty("dbUrl", "jdbc:h2:mem:" + version + ";DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:zaltatra/s1019.sql'");
		System.setProperty("sursaaixPath", tmp.newFolder(version, "pdf").getPath());
		System.setProperty("sursaZipPath", tmp.newFolder(version, "zip").getPath());
		File pdf = tmp.newFolder(version, "arhiva", "pdf");
		File zip = tmp.newFolder(version, "arhiva", "zip");
		// Archive folders are keyed by year, for v5 bilantpdfPath_2016 and bilantPath_2016.
		System.setProperty("bilantpdfPath_" + an, pdf.getPath());
		System.setProperty("bilantPath_" + an, zip.getPath());
		// Returns the S1019/74 subfolders; the tests create them and expect the archived files
		// inside.
		return new File[]{new File(pdf, "S1019/74"), new File(zip, "S1019/74")};
	}

	private static void write(File file, String text) throws Exception {
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	public void registerStoresTheDeclarationAndMovesItsFiles() throws Exception {
		// Registration date as yyyyMMdd, the format DbAccessImpl's validariFinale stores.
		String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
		for (String[] v : VERSIONS) {
			File[] archive = settings(v[0], v[1]);
			// Source files are 1.pdf at the top of the PDF folder and 1.zip under 01; their short
			// texts are what the archived copies are compared with.
			write(new File(System.getProperty("sursaaixPath"), "1.pdf"), "pdf");
			File zip = new File(System.getProperty("sursaZipPath"), "01/1.zip");
			write(zip, "zip");
			archive[0].mkdirs();
			archive[1].mkdirs();
			DECValidatorRoot validator = validator(v[0]);
			validator._writeDB = true;
			Info info = validate(validator, sample(v[1]));
			assertEquals(v[0] + " " + errors, 0, errors.size());
			assertEquals("12345674", info._cif);
			// For v5 this is 1019_201612_12345674_ followed by today's date and _1; the 12 is the
			// sample's period.
			String name = "1019_" + v[1] + "12_12345674_" + today + "_1";
			assertEquals("pdf", new String(Files.readAllBytes(new File(archive[0], name + ".pdf").toPath()), "UTF-8"));
			assertEquals("zip", new String(Files.readAllBytes(new File(archive[1], name + ".zip").toPath()), "UTF-8"));
			// The ZIP must be moved, not copied; the source PDF is not checked.
			assertTrue(!zip.exists());
			// H2's default user sa with an empty password reaches the same named database the
			// validator wrote to.
			try (Connection c = DriverManager.getConnection(System.getProperty("dbUrl"), "sa", "")) {
				ResultSet rs = c.createStatement().executeQuery(
					"SELECT CUI, AN, DATA_INREGISTRARE, NUMAR_INREGISTRARE, (SELECT COUNT(*) FROM F10 WHERE ID_BILANT = ID),"
					+ " (SELECT VALOARE FROM F10 WHERE ID_BILANT = ID AND ATRIBUT = 'F10_3302') FROM BILANT1019");
				assertTrue(rs.next());
				assertEquals("12345674", rs.getString(1));
				assertEquals(v[1], rs.getString(2));
				assertEquals(today, rs.getString(3));
				// Number 1 is the first for the year in this fresh database; the 15 F10 rows are
				// the sample's attributes that have a value.
				assertEquals(1, rs.getInt(4));
				assertEquals(15, rs.getInt(5));
				assertEquals("1200", rs.getString(6));
			}
			// the same validator, used again without the database, still fills the identity
			validator._writeDB = false;
			assertEquals(v[1], validate(validator, sample(v[1]))._an);
		}
	}

	private static Thread register(File xml) throws Exception {
		// Runs one v5 registration on its own thread; its result and errors are not kept, so a
		// failed registration shows only as a missing row.
		DECValidatorRoot validator = validator("v5");
		validator._writeDB = true;
		Thread thread = new Thread(() -> validator.parseDocument(xml.getPath(), new Parameters(), new Info()));
		thread.start();
		return thread;
	}

	@Test(timeout = 20000)
	public void registrationsAtTheSameTimeGetTheirOwnNumbers() throws Exception {
		File[] archive = settings("v5together", "2016");
		archive[0].mkdirs();
		archive[1].mkdirs();
		String pdf = System.getProperty("sursaaixPath"), zip = System.getProperty("sursaZipPath");
		// the first declaration's PDF is a named pipe: its copy, after it got its number, waits for the pipe
		File pipe = new File(pdf, "1.pdf");
		// Needs the mkfifo command; a nonzero exit fails the test here.
		assertEquals(0, new ProcessBuilder("mkfifo", pipe.getPath()).start().waitFor());
		write(new File(zip, "01/1.zip"), "zip");
		write(new File(pdf, "2.pdf"), "pdf");
		write(new File(zip, "02/2.zip"), "zip");
		File xml = tmp.newFile();
		Files.write(xml.toPath(), sample("2016").getBytes(StandardCharsets.UTF_8));
		Thread first = register(xml), second;
		try (FileOutputStream out = new FileOutputStream(pipe)) { // open once the first copy has begun
			second = register(xml);
			// Gives the second registration up to a second to start while the first holds number 1
			// uncommitted, so it must wait for its number rather than take the same one.
			second.join(1000);
			// Writing and then closing the pipe ends the first copy, letting the first
			// registration finish and commit.
			out.write("pdf".getBytes(StandardCharsets.UTF_8));
		}
		first.join();
		second.join();
		try (Connection c = DriverManager.getConnection(System.getProperty("dbUrl"), "sa", "")) {
			// Ordered by ID, the row inserted first must hold 1 and the second 2.
			ResultSet rs = c.createStatement().executeQuery("SELECT NUMAR_INREGISTRARE FROM BILANT1019 ORDER BY ID");
			assertTrue(rs.next());
			assertEquals(1, rs.getInt(1));
			assertTrue(rs.next());
			assertEquals(2, rs.getInt(1));
		}
	}

	@Test
	public void registerWithoutSourcePdfIsRolledBack() throws Exception {
		settings("v5nopdf", "2016");
		DECValidatorRoot validator = validator("v5");
		validator._writeDB = true;
		// No source files are written, so registration fails at the PDF path; the test expects
		// that single error to roll back the insert, leaving BILANT1019 empty.
		validate(validator, sample("2016"));
		assertEquals(errors.toString(), 1, errors.size());
		assertTrue(errors.get(0), errors.get(0).startsWith("E: cale sursa PDF"));
		try (Connection c = DriverManager.getConnection(System.getProperty("dbUrl"), "sa", "")) {
			ResultSet rs = c.createStatement().executeQuery("SELECT COUNT(*) FROM BILANT1019");
			rs.next();
			assertEquals(0, rs.getInt(1));
		}
	}

	@Test
	public void structureErrors() throws Exception {
		String xml = sample("2016");
		// Moves F30 ahead of F20; the search text must match the sample's newline and tab exactly,
		// or replace changes nothing and no error appears.
		assertError("E: F30: tagul nu este permis", xml.replace("<F20/>\n\t<F30 F30_0031=\"1\"/>", "<F30 F30_0031=\"1\"/><F20/>"));
		assertError("E: F50: tag necunoscut", xml.replace("<F40/>", "<F40/><F50/>"));
		// An F40 opened and never closed makes the XML ill-formed.
		assertError("E: XML incorect", xml.replace("<F40/>", "<F40>"));
		assertError("E: F40: tagul trebuie sa apara", xml.replace("<F40/>", ""));
	}

	@Test
	public void attributeErrors() throws Exception {
		String xml = sample("2016");
		// With weights 7,5,3,2,1,7,5,3,2 aligned right, the digits 1234567 of 12345674 sum to
		// 3+4+3+28+25+18+14 = 95, and 950 % 11 % 10 = 4, so only a last digit of 4 passes.
		assertError("E: cui: valoare incorecta (12345675): cifra de control", xml.replace("12345674", "12345675"));
		assertError("E: regCom: atributul trebuie sa existe", xml.replace("regCom=\"J08/123/2010\"", ""));
		assertError("E: caen: valoare incorecta (9999)", xml.replace("caen=\"6201\"", "caen=\"9999\""));
		// v5 accepts only 2016, so 2017 is refused.
		assertError("E: an: valoare incorecta (2017)", xml.replace("an=\"2016\"", "an=\"2017\""));
		// F10_3302 is read with no decimals allowed, so 1200.5 fails.
		assertError("E: F10_3302: valoare incorecta (1200.5)", xml.replace("F10_3302=\"1200\"", "F10_3302=\"1200.5\""));
		assertError("E: F40_9999: atribut necunoscut", xml.replace("<F40/>", "<F40 F40_9999=\"1\"/>"));
	}
}
