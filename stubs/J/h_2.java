// Stand-in for the browser helper library's launcher activity base class.
package J;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends android.app.Activity {
    protected Uri i() {
        try {
            Bundle meta = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData;
            return Uri.parse(meta.getString("android.support.customtabs.trusted.DEFAULT_URL"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Plain view intent here; the library launches a trusted web activity instead.
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }
}
