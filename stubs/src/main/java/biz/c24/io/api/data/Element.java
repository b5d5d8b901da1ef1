// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data;

/**
 * An element declaration: a name, how often it occurs (maxOccurs -1 = unbounded) and its data
 * type. The type is given as a class whose static getInstance() returns the type's singleton; it is
 * resolved on first use, because the generated types' init() methods refer to each other.
 */
public class Element extends DataComponent {
	private static final long serialVersionUID = 1L;

	private int minOccurs;
	private int maxOccurs;
	private Class typeClass;
	private transient volatile DataType type;
	private boolean ignoredElement;

	protected Element() {
	}

	public Element(String name, int minOccurs, int maxOccurs, Class typeClass, DataModel model) {
		super(name, model);
		this.minOccurs = minOccurs;
		this.maxOccurs = maxOccurs;
		this.typeClass = typeClass;
	}

	/**
	 * The same as the constructor with a DataModel: the model must be one.
	 */
	public Element(String name, int minOccurs, int maxOccurs, Class typeClass, Model model) {
		this(name, minOccurs, maxOccurs, typeClass, (DataModel) model);
	}

	public int getMinOccurs() {
		return minOccurs;
	}

	public int getMaxOccurs() {
		return maxOccurs;
	}

	public Class getTypeClass() {
		return typeClass;
	}

	/**
	 * The data type singleton, from the type class's static getInstance().
	 */
	public DataType getType() {
		DataType t = type;
		if (t == null && typeClass != null) {
			try {
				java.lang.reflect.Method m = typeClass.getMethod("getInstance");
				t = (DataType) m.invoke(null);
			} catch (java.lang.reflect.InvocationTargetException e) {
				Throwable c = e.getCause();
				if (c instanceof RuntimeException) {
					throw (RuntimeException) c;
				}
				if (c instanceof Error) {
					throw (Error) c;
				}
				throw new IllegalStateException("Cannot get the data type of element " + getName(), c);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot get the data type of element " + getName() + " from " + typeClass.getName(), e);
			}
			type = t;
		}
		return t;
	}

	public void setType(DataType type) {
		this.type = type;
		this.typeClass = type == null ? null : type.getClass();
	}

	public boolean isIgnoredElement() {
		return ignoredElement;
	}

	public void setIgnoredElement(boolean ignoredElement) {
		this.ignoredElement = ignoredElement;
	}

	/**
	 * A new object of this element's type, defined by this element.
	 */
	public Object createObject() {
		DataType t = getType();
		if (t instanceof ComplexDataType) {
			return ((ComplexDataType) t).createObject(this);
		}
		return null;
	}

	public String toString() {
		return getName();
	}

	private FormEnum form;
	private boolean identifier;
	private boolean group;

	public void setForm(FormEnum form) {
		this.form = form;
	}

	public boolean isIdentifier() {
		return identifier;
	}

	public void setIdentifier(boolean identifier) {
		this.identifier = identifier;
	}

	public void setGroup(boolean group) {
		this.group = group;
	}

	/** The complex type that declares this element, or whose null defining declaration it is. */
	private transient DataType owner;
	private transient boolean nullDefining;

	/** Called by the complex type that declares this element (the first one keeps it). */
	void setOwner(DataType owner, boolean nullDefining) {
		if (this.owner == null) {
			this.owner = owner;
			this.nullDefining = nullDefining;
		}
	}

	/**
	 * Declarations are shared metadata: one that a data type holds, or that is a singleton of its
	 * own class, is written as a reference to it and read back as the same declaration.
	 */
	protected Object writeReplace() throws java.io.ObjectStreamException {
		if (owner != null) {
			int index = -1;
			if (!nullDefining && owner instanceof ComplexDataType) {
				ComplexDataType t = (ComplexDataType) owner;
				for (int i = 0; i < t.getElementDeclCount() && index < 0; i++) {
					if (t.getElementDecl(i) == this) {
						index = i;
					}
				}
			}
			if (nullDefining || index >= 0) {
				return new Ref(owner, index, null);
			}
		}
		try {
			java.lang.reflect.Method m = getClass().getMethod("getInstance");
			if (java.lang.reflect.Modifier.isStatic(m.getModifiers()) && m.getDeclaringClass() == getClass() && m.invoke(null) == this) {
				return new Ref(null, -1, getClass());
			}
		} catch (ReflectiveOperationException e) {
			// not a singleton: written with its metadata
		}
		return this;
	}

	/** The written form of a shared declaration. */
	private static final class Ref implements java.io.Serializable {
		private static final long serialVersionUID = 1L;

		private final DataType owner;
		/** The position in the owner's declarations; -1 for its null defining declaration. */
		private final int index;
		private final Class singleton;

		Ref(DataType owner, int index, Class singleton) {
			this.owner = owner;
			this.index = index;
			this.singleton = singleton;
		}

		private Object readResolve() throws java.io.ObjectStreamException {
			try {
				if (singleton != null) {
					return singleton.getMethod("getInstance").invoke(null);
				}
				DataType type = DataType.singleton(owner);
				if (index < 0) {
					return type.getNullDefiningElementDecl();
				}
				return ((ComplexDataType) type).getElementDecl(index);
			} catch (ReflectiveOperationException | RuntimeException e) {
				java.io.InvalidObjectException x = new java.io.InvalidObjectException("Cannot resolve element " + index + " of " + owner);
				x.initCause(e);
				throw x;
			}
		}
	}
}
