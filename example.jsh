import com.obrirex.shaurmanubmerone.*;
ReactNativeFlipper.initializeFlipper(null, null);
System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
/exit
