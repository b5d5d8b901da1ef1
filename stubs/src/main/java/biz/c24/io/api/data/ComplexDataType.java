// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data;

import java.util.ArrayList;
import java.util.List;

/**
 * A data type made of element declarations, in a content model (SEQUENCE, CHOICE or ALL).
 */
public abstract class ComplexDataType extends DataType {
	private static final long serialVersionUID = 1L;

	private ContentModelEnum contentModel;
	private final List<Element> elementDecls = new ArrayList<Element>();
	private transient volatile Element nullDefiningElementDecl;

	protected ComplexDataType() {
	}

	public ContentModelEnum getContentModel() {
		return contentModel;
	}

	public void setContentModel(ContentModelEnum contentModel) {
		this.contentModel = contentModel;
	}

	public void addElementDecl(Element element) {
		elementDecls.add(element);
		element.setOwner(this, false);
	}

	public int getElementDeclCount() {
		return elementDecls.size();
	}

	public Element getElementDecl(int index) {
		return elementDecls.get(index);
	}

	/**
	 * The declaration with this name, or null.
	 */
	public Element getElementDecl(String name) {
		for (Element e : elementDecls) {
			if (name.equals(e.getName())) {
				return e;
			}
		}
		return null;
	}

	public Element[] getElementDecls() {
		return elementDecls.toArray(new Element[elementDecls.size()]);
	}

	/**
	 * The declarations that make up this type's content: a type that extends its base holds the
	 * base's content first, then its own declarations (an own declaration of the same name takes
	 * the base's place); any other type holds its own declarations, or its base's content when it
	 * declares none.
	 */
	public Element[] getContentElementDecls() {
		return contentElementDecls(0);
	}

	private Element[] contentElementDecls(int depth) {
		ComplexDataType base = getBaseType();
		if (base == null || base == this || depth > 32) {
			return getElementDecls();
		}
		if (!extension) {
			return getElementDeclCount() > 0 ? getElementDecls() : base.contentElementDecls(depth + 1);
		}
		List<Element> content = new ArrayList<Element>();
		for (Element e : base.contentElementDecls(depth + 1)) {
			Element own = getElementDecl(e.getName());
			content.add(own != null ? own : e);
		}
		for (Element e : elementDecls) {
			if (!content.contains(e)) {
				content.add(e);
			}
		}
		return content.toArray(new Element[content.size()]);
	}

	/**
	 * The declaration with this name in this type or, when it has none, in its base types.
	 */
	public Element findElementDecl(String name) {
		ComplexDataType t = this;
		for (int depth = 0; t != null && depth < 32; t = t.getBaseType(), depth++) {
			Element e = t.getElementDecl(name);
			if (e != null) {
				return e;
			}
		}
		return null;
	}

	/**
	 * A new object of this type's valid object class, defined by the given element.
	 */
	public ComplexDataObject createObject(Element definingElementDecl) {
		Class c = getValidObjectClass();
		if (c == null) {
			throw new IllegalStateException("Data type " + getName() + " has no valid object class");
		}
		try {
			java.lang.reflect.Constructor k;
			try {
				k = c.getDeclaredConstructor(Element.class);
				k.setAccessible(true);
				return (ComplexDataObject) k.newInstance(definingElementDecl);
			} catch (NoSuchMethodException e) {
				k = c.getDeclaredConstructor(Element.class, ComplexDataType.class);
				k.setAccessible(true);
				return (ComplexDataObject) k.newInstance(definingElementDecl, this);
			}
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getCause();
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new IllegalStateException("Cannot create an object of " + c.getName(), t);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create an object of " + c.getName(), e);
		}
	}

	/**
	 * A declaration of this type that stands for no element of a parent: it defines objects made
	 * on their own (the generated no-argument constructors use it).
	 */
	public Element getNullDefiningElementDecl() {
		Element e = nullDefiningElementDecl;
		if (e == null) {
			synchronized (this) {
				e = nullDefiningElementDecl;
				if (e == null) {
					e = new Element(getName(), 1, 1, getClass(), getModel());
					e.setType(this);
					e.setOwner(this, true);
					nullDefiningElementDecl = e;
				}
			}
		}
		return e;
	}

	private ComplexDataType baseType;
	private boolean extension;
	private boolean restriction;
	private String tag;
	private String qualifierFieldName;
	private String dataSourceSchemeFieldName;
	private boolean generic;
	private boolean elementGroup;
	private FormatTypeEnum formatType;
	private String[] delimiter;
	private DelimiterLocationEnum delimiterLocation;
	private boolean delimiterPlaceholder;
	private boolean collated;

	public ComplexDataType getBaseType() {
		return baseType;
	}

	public void setBaseType(ComplexDataType baseType) {
		this.baseType = baseType;
	}

	public boolean isExtension() {
		return extension;
	}

	public void setExtension(boolean extension) {
		this.extension = extension;
	}

	public boolean isRestriction() {
		return restriction;
	}

	public void setRestriction(boolean restriction) {
		this.restriction = restriction;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getQualifierFieldName() {
		return qualifierFieldName;
	}

	public void setQualifierFieldName(String qualifierFieldName) {
		this.qualifierFieldName = qualifierFieldName;
	}

	public String getDataSourceSchemeFieldName() {
		return dataSourceSchemeFieldName;
	}

	public void setDataSourceSchemeFieldName(String dataSourceSchemeFieldName) {
		this.dataSourceSchemeFieldName = dataSourceSchemeFieldName;
	}

	public boolean isGeneric() {
		return generic;
	}

	public void setGeneric(boolean generic) {
		this.generic = generic;
	}

	public void setElementGroup(boolean elementGroup) {
		this.elementGroup = elementGroup;
	}

	public FormatTypeEnum getFormatType() {
		return formatType;
	}

	public void setFormatType(FormatTypeEnum formatType) {
		this.formatType = formatType;
	}

	public String[] getDelimiter() {
		return delimiter;
	}

	public void setDelimiter(String[] delimiter) {
		this.delimiter = delimiter;
	}

	public DelimiterLocationEnum getDelimiterLocation() {
		return delimiterLocation;
	}

	public void setDelimiterLocation(DelimiterLocationEnum delimiterLocation) {
		this.delimiterLocation = delimiterLocation;
	}

	public void setDelimiterPlaceholder(boolean delimiterPlaceholder) {
		this.delimiterPlaceholder = delimiterPlaceholder;
	}

	public boolean isCollated() {
		return collated;
	}

	public void setCollated(boolean collated) {
		this.collated = collated;
	}

	private final List<QualifiedRestriction> qualifiedRestrictions = new ArrayList<QualifiedRestriction>();

	/**
	 * Restricts, for the options given as components, the values of a field of the options when
	 * the qualifier has the given value ("****" for any qualifier).
	 */
	public void addQualifiedRestrictions(String qualifier, DataComponent[] components, boolean flag, Object condition, String fieldName, String[] values) {
		qualifiedRestrictions.add(new QualifiedRestriction(qualifier, components, flag, condition, fieldName, values));
	}

	public QualifiedRestriction[] getQualifiedRestrictions() {
		return qualifiedRestrictions.toArray(new QualifiedRestriction[qualifiedRestrictions.size()]);
	}

	/**
	 * One call of addQualifiedRestrictions, as given.
	 */
	public static final class QualifiedRestriction implements java.io.Serializable {
		private static final long serialVersionUID = 1L;

		private final String qualifier;
		private final DataComponent[] components;
		private final boolean flag;
		private final Object condition;
		private final String fieldName;
		private final String[] values;

		QualifiedRestriction(String qualifier, DataComponent[] components, boolean flag, Object condition, String fieldName, String[] values) {
			this.qualifier = qualifier;
			this.components = components;
			this.flag = flag;
			this.condition = condition;
			this.fieldName = fieldName;
			this.values = values;
		}

		public String getQualifier() {
			return qualifier;
		}

		public DataComponent[] getComponents() {
			return components;
		}

		public String getFieldName() {
			return fieldName;
		}

		public String[] getValues() {
			return values;
		}
	}

	/** The metadata is not written: the type's readResolve gives back its singleton. */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
	}
}
