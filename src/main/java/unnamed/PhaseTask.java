/*
 * Runnable that uses a phase number fixed at construction to drive the owner's PhaseController.
 * Phase 0 starts the controller once, tracked by the owner's started flag, and then updates it.
 * Phase 1 resumes it, and any other phase stops it. Each branch does nothing when the owner has no
 * controller.
 */
package unnamed;

public final class PhaseTask implements Runnable {
    public final int phase;
    public final PhaseHost owner;

    public PhaseTask(PhaseHost owner, int phase) {
        this.phase = phase;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int phase = this.phase;
        PhaseHost owner = this.owner;

        switch (phase) {
            case 0: {
                PhaseController controller = owner.controller;
                if (controller != null) {
                    if (!owner.started) {
                        controller.start();
                        owner.started = true;
                    }
                    owner.controller.update();
                }
                break;
            }
            case 1: {
                PhaseController controller = owner.controller;
                if (controller != null) {
                    controller.resume();
                }
                break;
            }
            default: {
                PhaseController controller = owner.controller;
                if (controller != null) {
                    controller.stop();
                }
                break;
            }
        }
    }
}
