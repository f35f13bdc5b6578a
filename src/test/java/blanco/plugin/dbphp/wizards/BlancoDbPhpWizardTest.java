/*
 * Checks each of the wizard's three pages inside a real WizardDialog. Every test gets a fresh
 * shell, wizard and dialog, reaches its page from the starting page through getNextPage, and
 * compares the title and label texts by position. tearDown disposes the shell, which also disposes
 * the dialog shell created under it.
 */
package blanco.plugin.dbphp.wizards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * 利用支援ウィザードの各ページをダイアログ上で確認します。
 * 
 */
public class BlancoDbPhpWizardTest {

	private Shell shell;

	private BlancoDbPhpWizard wizard;

	private WizardDialog dialog;

	@Before
	public void setUp() {
		shell = new Shell(Display.getDefault());
		wizard = new BlancoDbPhpWizard(StructuredSelection.EMPTY);
		dialog = new WizardDialog(shell, wizard);
		// create builds the dialog's controls and shows the starting page, which installPage reads
		// through getCurrentPage without calling showPage.
		dialog.create();
	}

	@After
	public void tearDown() {
		shell.dispose();
	}

	/**
	 * ページ上のラベルの文字列を表示順に集めます。
	 */
	private static List<String> texts(IWizardPage page) {
		List<String> result = new ArrayList<String>();
		// Every child of the page control must be a Label, since any other control makes the cast
		// throw ClassCastException.
		for (Control control : ((Composite) page.getControl()).getChildren()) {
			result.add(((Label) control).getText());
		}
		return result;
	}

	@Test
	public void installPage() {
		IWizardPage page = dialog.getCurrentPage();
		assertSame(wizard.getStartingPage(), page);
		assertTrue(page instanceof BlancoDbPhpWizardPage3);
		assertTrue(page.getTitle().endsWith("プラグインのインストール"));
		List<String> rows = texts(page);
		assertEquals(15, rows.size());
		assertTrue(rows.get(0).endsWith("プラグインを動作させるためには、下記のものが必要です。"));
		// Row 6 is an empty separator between the requirements block starting at row 0 and the
		// install steps starting at row 7, ending at row 14.
		assertEquals("", rows.get(6));
		assertTrue(rows.get(7).endsWith("プラグインのインストールは下記のように行ってください。"));
		assertEquals("    libサブフォルダに配置したJDBCドライバのための記述を追記してください。", rows.get(14));
	}

	@Test
	public void foldersPage() {
		IWizardPage page = wizard.getStartingPage().getNextPage();
		assertTrue(page instanceof BlancoDbPhpWizardPage4);
		// showPage switches the dialog, so the following assertSame confirms that navigation
		// reached the folders page.
		dialog.showPage(page);
		assertSame(page, dialog.getCurrentPage());
		assertTrue(page.getTitle().endsWith("プラグインに関連するフォルダ"));
		List<String> rows = texts(page);
		assertEquals(8, rows.size());
		assertTrue(rows.get(0).endsWith("プラグインに関連するフォルダは下記のとおりです。"));
		assertEquals("    ・blanco.php/main (PHP)", rows.get(7));
	}

	@Test
	public void completionPage() {
		IWizardPage page = wizard.getStartingPage().getNextPage().getNextPage();
		assertTrue(page instanceof BlancoDbPhpWizardPage99);
		// A null next page shows that the completion page ends the sequence.
		assertNull(page.getNextPage());
		dialog.showPage(page);
		assertTrue(page.getTitle().endsWith("プラグイン利用支援ウィザードの完了"));
		List<String> rows = texts(page);
		assertEquals(4, rows.size());
		assertTrue(rows.get(0).endsWith("プラグイン利用支援ウィザードは これで完了しました。"));
		assertEquals("  2.画面表示に従って操作を進めてください。", rows.get(3));
		assertTrue(wizard.canFinish());
		// performFinish must return true for the dialog to close when Finish is pressed.
		assertTrue(wizard.performFinish());
	}
}
