import com.norneria.mplan.R;

/** Prints a few ids of the app's table, the same names read through two library tables, and a styleable lookup. */
public class ShowIds {

	public static void main(String[] args) {
		show("R.layout.mainlayout", R.layout.mainlayout,
				android.support.v4.R.layout.mainlayout, com.google.android.gms.maps.R.layout.mainlayout);
		show("R.string.ApplicationName", R.string.ApplicationName,
				android.support.v4.R.string.ApplicationName, com.google.android.gms.maps.R.string.ApplicationName);
		show("R.attr.cameraZoom", R.attr.cameraZoom,
				android.support.v4.R.attr.cameraZoom, com.google.android.gms.maps.R.attr.cameraZoom);
		System.out.printf("R.styleable.MapAttrs[R.styleable.MapAttrs_cameraZoom]  0x%08x  (R.attr.cameraZoom 0x%08x)%n",
				R.styleable.MapAttrs[R.styleable.MapAttrs_cameraZoom], R.attr.cameraZoom);
	}

	private static void show(String name, int app, int supportV4, int maps) {
		System.out.printf("%-26s app 0x%08x  support.v4 0x%08x  gms.maps 0x%08x%n", name, app, supportV4, maps);
	}
}
