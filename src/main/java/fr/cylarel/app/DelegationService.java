package fr.cylarel.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        // Only defers to the superclass; this service adds no setup of its own.
        super.onCreate();
    }
}
