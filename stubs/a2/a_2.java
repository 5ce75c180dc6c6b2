package a2;

/** Merged statics: the Icons.Filled.PlayArrow (A) and Icons.Filled.Pause (pauseIcon) getters. */
public class a_2 {
    private static h0.f_2 playArrow;
    private static h0.f_2 pause;

    public static h0.f_2 A() {
        if (playArrow == null) {
            playArrow = new vector.VectorIcon("Filled.PlayArrow");
        }
        return playArrow;
    }

    public static h0.f_2 pauseIcon() {
        if (pause == null) {
            pause = new vector.VectorIcon("Filled.Pause");
        }
        return pause;
    }
}
