/*
 * Builds a read-only wizard page that describes the folders the plugin works with: a source
 * folder, a meta/sql folder for the SQL definition sheets, a tmp folder, and the folder for
 * generated PHP code. As on the other pages, createControl adds one label per line.
 */
package blanco.plugin.dbphp.wizards;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * blancoDbphpプラグインの利用支援ウィザードを提供します。
 * 
 */
public class BlancoDbPhpWizardPage4 extends WizardPage {

	/**
	 * タイトルを設定します。
	 */
	public BlancoDbPhpWizardPage4(ISelection selection) {
		super("wizardPage");
		setTitle("blancoDbDotNetプラグインに関連するフォルダ");
	}

	/**
	 * @see IDialogPage#createControl(Composite)
	 */
	public void createControl(Composite parent) {
		// A one-column grid stacks the labels vertically in the order they are created.
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		Composite container = new Composite(parent, SWT.NULL);
		container.setLayout(layout);

		Label label = new Label(container, SWT.NULL);
		label.setText("blancoDbDotNetプラグインに関連するフォルダは下記のとおりです。");

		// 1行
		label = new Label(container, SWT.NULL);
		// Leading spaces in the text give the numbered items and their notes a visual indent.
		label.setText("  1.ソースフォルダ (フォルダ名は src を推奨)");

		// 1行
		label = new Label(container, SWT.NULL);
		label.setText("    ソースフォルダを設定(作成)することを強く推奨します。");

		// 1行
		label = new Label(container, SWT.NULL);
		label.setText("  2.メタディレクトリ (フォルダ名は meta/sql を強く推奨)");

		// 1行
		label = new Label(container, SWT.NULL);
		label.setText("    SQL定義書が格納されます。");

		// 1行
		label = new Label(container, SWT.NULL);
		label.setText("  3.テンポラリディレクトリ (フォルダ名は tmp となります)");

		// 1行
		label = new Label(container, SWT.NULL);
		label.setText("  4.自動生成されたソースコードが格納されるフォルダ");

		// 1行
		label = new Label(container, SWT.NULL);
		label.setText("    ・blanco.php/main (PHP)");

		// This registers the container as the page's visible control.
		setControl(container);
	}
}
