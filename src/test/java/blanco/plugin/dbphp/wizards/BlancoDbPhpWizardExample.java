package blanco.plugin.dbphp.wizards;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * ワークベンチの代わりに利用支援ウィザードを開く例です。
 * 
 */
public class BlancoDbPhpWizardExample {

	/**
	 * ウィザードをダイアログで開き、閉じられたら終了します。
	 */
	public static void main(String[] args) {
		Display display = new Display();
		Shell shell = new Shell(display);
		WizardDialog dialog = new WizardDialog(shell, new BlancoDbPhpWizard(StructuredSelection.EMPTY));
		// create must come first: it builds the shell and page controls that pack measures.
		dialog.create();
		// The initial size JFace picks can be shorter than the pages need; pack fits the longest page.
		dialog.getShell().pack();
		dialog.open();
		// open blocks until the dialog closes, so dispose runs afterwards.
		display.dispose();
	}
}
