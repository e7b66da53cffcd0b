// Stand-in for the support library's AppCompatActivity, served only as an AAR that Maven can't use.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
