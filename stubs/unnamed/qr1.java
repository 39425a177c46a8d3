// Stands for androidx.glance.appwidget.InsertedViewInfo (obfuscated); RemoteViewsInfo calls only equals, hashCode and toString.
package unnamed;

public final class qr1 {
}
