/*
 * Wizard that keeps one selection and gives it to each of its three pages. Finishing saves nothing
 * and always reports success.
 */
package blanco.plugin.dbphp.wizards;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.wizard.Wizard;

/**
 * 利用支援ウィザードのページをまとめるウィザードです。
 * 
 */
public class BlancoDbPhpWizard extends Wizard {

	/**
	 * 各ページへ渡す選択です。
	 */
	private final ISelection selection;

	/**
	 * 選択を受け取ります。
	 */
	public BlancoDbPhpWizard(ISelection selection) {
		this.selection = selection;
	}

	/**
	 * インストール、フォルダ、完了の順にページを追加します。
	 */
	public void addPages() {
		// The first page added becomes the starting page, getNextPage follows this order, and the
		// last page has no next page.
		addPage(new BlancoDbPhpWizardPage3(selection));
		addPage(new BlancoDbPhpWizardPage4(selection));
		addPage(new BlancoDbPhpWizardPage99(selection));
	}

	/**
	 * ページは案内のみで保存するものがないため、そのまま完了します。
	 */
	public boolean performFinish() {
		return true;
	}
}
