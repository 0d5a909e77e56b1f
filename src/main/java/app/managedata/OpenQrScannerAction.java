/*
 * On each call, invokes n5.j_2.l with the stored navigator, the string "qr_code_scanner", two
 * nulls and 6, then returns ul.m_2.a.
 */
package app.managedata;

/** Navigates to the QR-code scanner. */
public final class OpenQrScannerAction extends gm.j_2 implements fm.a_2 {

    
    public final n5.j_2 navigator;

    public OpenQrScannerAction(n5.j_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public Object F() {
        n5.j_2.l(navigator, "qr_code_scanner", null, null, 6, null);
        return ul.m_2.a;
    }

}
