package unnamed;

/** RadioScreen's top bar: the logo header (icon, app name). */
public final class bd2 implements pe1 {
    public final MainViewModel mainViewModel;
    public final ListViewModel listViewModel;
    public final vo2 navController;
    public final zd1 onBack;
    public final zd1 onOpenDrawer;
    public final String route;
    public final dn2 mainState;
    public final dn2 listState;
    public final dn2 overlayVisible;
    public final dn2 topBarDialogVisible;
    public final dn2 alert;

    public bd2(MainViewModel mainViewModel, ListViewModel listViewModel, vo2 navController, zd1 onBack, zd1 onOpenDrawer, String route,
            dn2 mainState, dn2 listState, dn2 overlayVisible, dn2 topBarDialogVisible, dn2 alert) {
        this.mainViewModel = mainViewModel;
        this.listViewModel = listViewModel;
        this.navController = navController;
        this.onBack = onBack;
        this.onOpenDrawer = onOpenDrawer;
        this.route = route;
        this.mainState = mainState;
        this.listState = listState;
        this.overlayVisible = overlayVisible;
        this.topBarDialogVisible = topBarDialogVisible;
        this.alert = alert;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new LogoHeader(false, null, null, null, null, false).invoke(composer, changed);
    }
}
