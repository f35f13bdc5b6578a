/*
 * Builds the final wizard page, which tells the user that the wizard is done and that an editor
 * for the blancodbphp.blancofwfile settings file opens next. It uses the same one-label-per-line
 * layout as the other pages.
 */
package blanco.plugin.dbphp.wizards;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * blancoDbDotNetプラグインの利用支援ウィザードを提供します。
 * 
 */
public class BlancoDbPhpWizardPage99 extends AbstractBlancoDbPhpWizardPage99 {
	
	/**
	 * タイトルを設定します。
	 */
	public BlancoDbPhpWizardPage99(ISelection selection) {
		// The selection is passed to the parent class constructor, and the title is set
		// afterwards.
		super(selection);
		setTitle("blancoDbDotNetプラグイン利用支援ウィザードの完了");
	}

	/**
	 * @see IDialogPage#createControl(Composite)
	 */
	public void createControl(Composite parent) {
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		Composite container = new Composite(parent, SWT.NULL);
		container.setLayout(layout);

		Label label = new Label(container, SWT.NULL);
		label.setText("blancoDbDotNetプラグイン利用支援ウィザードは これで完了しました。");

		// 1行
		label = new Label(container, SWT.NULL);
		label.setText("  1.ウィザードを完了後に 「blancoDbDotNet 設定ファイル エディタ」が表示されます。");

		// 1行
		label = new Label(container, SWT.NULL);
		label.setText("    この画面は blancodbphp.blancofwファイルのエディタプログラムに相当します。");

		// 1行
		label = new Label(container, SWT.NULL);
		label.setText("  2.画面表示に従って操作を進めてください。");

		// Without setControl, the wizard has no content to show for this page.
		setControl(container);
	}
}
