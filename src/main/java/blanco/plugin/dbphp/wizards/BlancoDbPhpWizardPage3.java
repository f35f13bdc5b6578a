/*
 * Builds a read-only wizard page that lists what the plugin needs in order to run (Eclipse, a JDBC
 * driver, and an application that can read and write .xls files) and how to install it. The
 * constructor sets the title. createControl then stacks one label per text line and registers the
 * container with setControl.
 */
package blanco.plugin.dbphp.wizards;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * blancoDbDotNetプラグインの利用支援ウィザードを提供します。
 * 
 */
public class BlancoDbPhpWizardPage3 extends WizardPage {

	/**
	 * タイトルを設定します。
	 */
	public BlancoDbPhpWizardPage3(ISelection selection) {
		// The page is registered under the name "wizardPage", and the title for the wizard header
		// is set next.
		super("wizardPage");
		setTitle("blancoDbDotNetプラグインのインストール");
	}

	/**
	 * @see IDialogPage#createControl(Composite)
	 */
	public void createControl(Composite parent) {
		// A single column puts each Label on its own row, so the text reads top to bottom in the
		// order the labels are created.
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		Composite container = new Composite(parent, SWT.NULL);
		container.setLayout(layout);

		Label label = new Label(container, SWT.NULL);
		label.setText("blancoDbDotNetプラグインを動作させるためには、下記のものが必要です。");

		// 1行
		label = new Label(container, SWT.NULL);
		label.setText("  1.Eclipse 3.0またはそれ以上のバージョンのEclipse。");

		// 1行
		label = new Label(container, SWT.NULL);
		label.setText("  2.R/Oマッピングを作成させる対象データベースのJDBCドライバ。");

		// 1行
		label = new Label(container, SWT.NULL);
		label.setText("  3.Excel(*.xls)ファイル形式を読み書き可能なアプリケーションソフト。");

		// 1行
		label = new Label(container, SWT.NULL);
		label.setText("    SQL定義書は Excel(*.xls)ファイル形式で保存します。");

		// 1行
		label = new Label(container, SWT.NULL);
		label.setText("    このためExcel(*.xls)ファイル形式を読み書き可能なアプリケーションソフトが必要になります。");

		// 1行
		label = new Label(container, SWT.NULL);
		// The empty label serves as a blank spacer row between the requirements and the
		// installation steps.
		label.setText("");

		// 1行
		label = new Label(container, SWT.NULL);
		label.setText("blancoDbDotNetプラグインのインストールは下記のように行ってください。");

		// 1行
		label = new Label(container, SWT.NULL);
		label.setText("  1.Eclipseのプラグインフォルダへ解凍して配置するようにしてください。");

		// 1行
		label = new Label(container, SWT.NULL);
		label.setText("    プラグインのlibフォルダがファイルシステム上に現れている必要があるためです。");

		// 1行
		label = new Label(container, SWT.NULL);
		label.setText("    ※Eclipse 3.1上で動作させる場合にも解凍して配置するようにしてください。");

		// 1行
		label = new Label(container, SWT.NULL);
		label.setText("      なお、この手順は Eclipse 3.0用プラグインの手順で一般的な手順と同様のものです。");

		// 1行
		label = new Label(container, SWT.NULL);
		label.setText("  2.JDBCドライバを blancoDbDotNetプラグインのフォルダのlibサブフォルダへ配置してください。");

		// 1行
		label = new Label(container, SWT.NULL);
		label.setText("  3.(必要に応じて)META-INF/MANIFEST.MFファイルを編集して");

		// 1行
		label = new Label(container, SWT.NULL);
		label.setText("    libサブフォルダに配置したJDBCドライバのための記述を追記してください。");

		// WizardPage shows this container as the page's content, so setControl must run before
		// createControl returns.
		setControl(container);
	}
}
