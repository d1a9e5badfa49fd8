/*
 * Property reference to a member of a Java class, built with no bound receiver, whose reads pass
 * through checkGetter before any value is produced. computeReflected returns this object, and
 * checkGetter throws ReflectionNotFound when getReflected yields this object itself. A synthetic
 * reference throws at once; otherwise the check is handed on to the reflected property.
 */
package unnamed;

public class SyntheticPropertyReference extends SyntheticBase implements ReflectionProperty {
	public SyntheticPropertyReference(Class jClass, String name, String signature) {
		super(ReflectionSource.NO_RECEIVER, jClass, name, signature, 1);
	}

	@Override
	public final KotlinReflection computeReflected() {
		ClassReferences.factory.getClass();

		return this;
	}

	@Override
	public final void checkGetter() {
	if(this.isSynthetic){
		throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
	} else {
		KotlinReflection reflected = this.getReflected();
		if(reflected == this) {
			throw new ReflectionNotFound("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
		} else {
			((ReflectionProperty) reflected).checkGetter();
		}
	}
	}

	@Override
	public Object get(Object item) {
		this.checkGetter();
		throw null;
	}

	@Override
	public final Object readValue(Object receiver) {
		return this.get(receiver);
	}
}
