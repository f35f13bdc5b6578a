/*
 * Base class for the wizard's completion page, passing one fixed page name to WizardPage for every
 * subclass.
 */
package blanco.plugin.dbphp.wizards;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.wizard.WizardPage;

/**
 * 利用支援ウィザードの完了ページの基底クラスです。
 * 
 */
public abstract class AbstractBlancoDbPhpWizardPage99 extends WizardPage {

	/**
	 * ページ名を設定します。
	 */
	public AbstractBlancoDbPhpWizardPage99(ISelection selection) {
		super("wizardPage");
	}
}
