package unnamed;

/** Stand-in for the ads SDK video controller steps that PhaseTask runs. */
public interface PhaseController {
    void start();

    void update();

    void resume();

    void stop();
}
