package J;public class h_2 extends com.google.androidbrowserhelper.trusted.LauncherActivity{}
