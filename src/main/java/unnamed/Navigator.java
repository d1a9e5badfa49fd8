package unnamed;

/** AppNavigator under the name MainActivity uses. */
public final class Navigator extends AppNavigator {
}
