// Stands in for AndroidX AppCompat, served only as an AAR, which Maven can't use.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {}
