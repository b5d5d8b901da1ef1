package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Generated binding for sequence A of the MT306 message. Each nested field type adds one native
 * child element on top of what its superclass holds. Lookups by element name that do not match
 * that child fall through to the superclass.
 */
public class MT306SequenceA extends ComplexDataObject {

	/**
	 * Binding for field 29a that adds option H as its only native child. The option H value is
	 * held in the field h.
	 */
	public static class Field29aType extends Field29aLocationsOrCodeLines {
		private static final long serialVersionUID = 246L;
		/**
		 * Arrays.binarySearch needs this array sorted. The position a name is found at is the case
		 * label used in every switch below, so adding a name means re-sorting the array and
		 * renumbering the cases together.
		 */
		private static final String[] NATIVE_ELEMENTS = {"H"};
		private OptionH h;

		/**
		 * Binds to the null defining element declaration of this type's data type, so an object
		 * built this way is not attached to any enclosing declaration.
		 */
		public Field29aType() {
			this(MT306SequenceADataType.Field29aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field29aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field29aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field29aType(Field29aType clone) {
			super(clone);
		}

		/**
		 * The name is first mapped through makeSubstitution with index -1, so a substitute name
		 * can reach option H. Only a single H is held, so adding H replaces any existing value
		 * rather than appending.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: /* H */
					// A value of any other type fails here with ClassCastException.
					setH((OptionH)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		/**
		 * Shallow copy through the copy constructor. Use cloneDeep when the child must be copied
		 * too.
		 */
		public Object clone() {
			return new Field29aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field29aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass state is copied first. The child is then cloned with obj given as its new
		 * parent, so the copy's H points back to the copy and not to this object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field29aType obj = (Field29aType) clone;
			super.cloneDeep(obj);
			// Clone H
			obj.h = (MT306SequenceA.Field29aType.OptionH) Utils.cloneDeep(h, obj, "H");
		}

		/**
		 * The child comes from the element declaration's factory and is attached through setH, so
		 * its parent is already set when it is returned.
		 */
		public Field29aLocationsOrCodeLinesOptionH createH() {
			biz.c24.io.swift2017.MT306SequenceA.Field29aType.OptionH obj = (biz.c24.io.swift2017.MT306SequenceA.Field29aType.OptionH) getElementDecl("H").createObject();
			setH(obj);
			return obj;
		}

		/**
		 * Any ComplexDataObject is compared by contents. Any other type hands the decision to the
		 * other object's equals, with this object as the argument.
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			/*
			 * Look for elements with the provided name
			 */
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			/* could be a substitution group */
			if(i < 0) {
				/* Get the real name of this element, it may be a known substitute */
				name = getSubstitute(name);

				/* Search again for the substitute */
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// A negative index means the name is neither H nor a known substitute for H, and the
			// superclass resolves it. The index argument is ignored for H because at most one H
			// exists.
			switch(i) {
				case 0: /* H */
					return getH();
				default:
					/* Pass off to the superclass to locate named element */
					return super.getElement(name, index);
			}

		}

		public int getElementCount(String name) {
			// A null name is rejected up front, because a null name cannot be looked up or passed
			// to getSubstitute.
			if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			/*
			 * Look for elements with the provided name
			 */
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			/* could be a substitution group */
			if(i < 0) {
				/* Get the real name of this element, it may be a known substitute */
				name = getSubstitute(name);

				/* Search again for the substitute */
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: /* H */
					// Option H occurs at most once, so the count is 0 when unset and 1 when set.
					return (null == h ? 0 : 1);
				default:
					/* Pass off to the superclass to locate named element */
					return super.getElementCount(name);
			}

		}

		public int getElementIndex(String name, Object element) {
			/*
			 * Look for elements with the provided name
			 */
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			/* could be a substitution group */
			if(i < 0) {
				/* Get the real name of this element, it may be a known substitute */
				name = getSubstitute(name);

				/* Search again for the substitute */
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: /* H */
					// Returns 0 only when the held H equals the element, and -1 otherwise,
					// including when no H is set.
					return (h != null && h.equals(element) ? 0 : -1);
				default:
					/* Pass off to the superclass to locate named element */
					return super.getElementIndex(name, element);
			}

		}

		public OptionH getH() {
			return h;
		}

		public Object getRawElement(String name, int index) {
			/*
			 * Look for elements with the provided name
			 */
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			/* could be a substitution group */
			if(i < 0) {
				/* Get the real name of this element, it may be a known substitute */
				name = getSubstitute(name);

				/* Search again for the substitute */
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: /* H */
					return h;
				default:
					/* Pass off to the superclass to locate named element */
					return super.getElement(name, index);
			}

		}

		/**
		 * Adds 1 to the superclass total only when H is present.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (null == h ? 0 : 1);
			return count;
		}

		/**
		 * The serialVersionUID and NATIVE_ELEMENTS are the same for every instance of this class,
		 * so only h makes hashes differ between instances here.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(h);
			return result;
		}

		/**
		 * The name goes through unmakeSubstitution so that a substitute name clears H. Clearing
		 * sets the field to null and leaves the removed child's own parent link as it was.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: /* H */
					setH(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * This works like addElement, except that the caller's index is passed on to
		 * makeSubstitution and to the superclass.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: /* H */
					setH((OptionH)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}

		}

		/**
		 * Attaching sets the child's parent to this object under the name "H", which the deep
		 * clone and navigation rely on. A null value only clears the field.
		 */
		public void setH(OptionH value) {
			h = value;
			if(null != h) ((ComplexDataObject)h).setParent(this, "H");
		}

		/* Marshalling methods */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			// Only h is written here, so readObject must read exactly one object back in the same
			// order.
			out.writeObject(h);
		}
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			h = (OptionH) in.readObject();
		}

		/**
		 * Type-specific subclass for option H of field 29a. It adds no elements of its own; it
		 * exists so that H values are built with this type's data type.
		 */
		public static class OptionH extends Field29aLocationsOrCodeLinesOptionH {
			private static final long serialVersionUID = 246L;

			/**
			 * Binds to the null defining element declaration of OptionHDataType under the
			 * Field29aType data type.
			 */
			public OptionH() {
				this(MT306SequenceADataType.Field29aTypeDataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionH(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionH(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionH(OptionH clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionH(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionH(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionH obj = (OptionH) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * This uses only the class-wide serialVersionUID, so every OptionH instance hashes to
			 * the same value, which stays consistent with equals.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/* Marshalling methods */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Binding for field 30a that adds option U as its only native child. Name dispatch,
	 * substitution handling and parent linking follow the same rules as Field29aType.
	 */
	public static class Field30aType extends Field30aDates {
		private static final long serialVersionUID = 246L;
		/**
		 * This array must stay sorted for binarySearch, and index 0 is the U case in every switch
		 * below.
		 */
		private static final String[] NATIVE_ELEMENTS = {"U"};
		private Field30aDatesOptionU u;

		public Field30aType() {
			this(MT306SequenceADataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field30aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field30aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field30aType(Field30aType clone) {
			super(clone);
		}

		public void addElement(String name, Object value) {
			// Adding U replaces any value already held, because at most one U is stored.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: /* U */
					setU((Field30aDatesOptionU)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone() {
			return new Field30aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field30aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass is copied first. U is then cloned with the copy as its parent under the
		 * name "U".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field30aType obj = (Field30aType) clone;
			super.cloneDeep(obj);
			// Clone U
			obj.u = (Field30aDatesOptionU) Utils.cloneDeep(u, obj, "U");
		}

		/**
		 * The new U comes from the declaration's factory and is attached before it is returned.
		 */
		public Field30aDatesOptionU createU() {
			Field30aDatesOptionU obj = (Field30aDatesOptionU) getElementDecl("U").createObject();
			setU(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			/*
			 * Look for elements with the provided name
			 */
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			/* could be a substitution group */
			if(i < 0) {
				/* Get the real name of this element, it may be a known substitute */
				name = getSubstitute(name);

				/* Search again for the substitute */
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: /* U */
					return getU();
				default:
					/* Pass off to the superclass to locate named element */
					return super.getElement(name, index);
			}

		}

		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			/*
			 * Look for elements with the provided name
			 */
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			/* could be a substitution group */
			if(i < 0) {
				/* Get the real name of this element, it may be a known substitute */
				name = getSubstitute(name);

				/* Search again for the substitute */
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: /* U */
					// Field U occurs at most once, so the count is 0 or 1.
					return (null == u ? 0 : 1);
				default:
					/* Pass off to the superclass to locate named element */
					return super.getElementCount(name);
			}

		}

		public int getElementIndex(String name, Object element) {
			/*
			 * Look for elements with the provided name
			 */
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			/* could be a substitution group */
			if(i < 0) {
				/* Get the real name of this element, it may be a known substitute */
				name = getSubstitute(name);

				/* Search again for the substitute */
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: /* U */
					// Returns 0 only when the held U equals the element, and -1 when there is no
					// match or U is unset.
					return (u != null && u.equals(element) ? 0 : -1);
				default:
					/* Pass off to the superclass to locate named element */
					return super.getElementIndex(name, element);
			}

		}

		public Object getRawElement(String name, int index) {
			/*
			 * Look for elements with the provided name
			 */
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			/* could be a substitution group */
			if(i < 0) {
				/* Get the real name of this element, it may be a known substitute */
				name = getSubstitute(name);

				/* Search again for the substitute */
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: /* U */
					return u;
				default:
					/* Pass off to the superclass to locate named element */
					return super.getElement(name, index);
			}

		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (null == u ? 0 : 1);
			return count;
		}

		public Field30aDatesOptionU getU() {
			return u;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(u);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: /* U */
					setU(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: /* U */
					setU((Field30aDatesOptionU)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}

		}

		/**
		 * Re-parents a non-null value to this object under "U". Null just clears the field.
		 */
		public void setU(Field30aDatesOptionU value) {
			u = value;
			if(null != u) ((ComplexDataObject)u).setParent(this, "U");
		}

		/* Marshalling methods */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			// Only u is serialized, and readObject reads it back as the single object.
			out.writeObject(u);
		}
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			u = (Field30aDatesOptionU) in.readObject();
		}

	}

	/**
	 * Binding for field 77a that adds option H as its only native child. It follows the same
	 * dispatch and parenting rules as Field29aType.
	 */
	public static class Field77aType extends Field77aNarrativeOrContents {
		private static final long serialVersionUID = 246L;
		/**
		 * This array must stay sorted, and its index 0 matches the H case in every switch below.
		 */
		private static final String[] NATIVE_ELEMENTS = {"H"};
		private OptionH h;

		public Field77aType() {
			this(MT306SequenceADataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field77aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field77aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field77aType(Field77aType clone) {
			super(clone);
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: /* H */
					setH((OptionH)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone() {
			return new Field77aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field77aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass is copied before H, and the cloned H is parented to the copy.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field77aType obj = (Field77aType) clone;
			super.cloneDeep(obj);
			// Clone H
			obj.h = (MT306SequenceA.Field77aType.OptionH) Utils.cloneDeep(h, obj, "H");
		}

		/**
		 * The new H comes from the declaration's factory and is attached through setH before it is
		 * returned.
		 */
		public Field77aNarrativeOrContentsOptionH createH() {
			biz.c24.io.swift2017.MT306SequenceA.Field77aType.OptionH obj = (biz.c24.io.swift2017.MT306SequenceA.Field77aType.OptionH) getElementDecl("H").createObject();
			setH(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			/*
			 * Look for elements with the provided name
			 */
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			/* could be a substitution group */
			if(i < 0) {
				/* Get the real name of this element, it may be a known substitute */
				name = getSubstitute(name);

				/* Search again for the substitute */
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: /* H */
					return getH();
				default:
					/* Pass off to the superclass to locate named element */
					return super.getElement(name, index);
			}

		}

		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			/*
			 * Look for elements with the provided name
			 */
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			/* could be a substitution group */
			if(i < 0) {
				/* Get the real name of this element, it may be a known substitute */
				name = getSubstitute(name);

				/* Search again for the substitute */
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: /* H */
					// Option H is single-valued, so the count is 0 or 1.
					return (null == h ? 0 : 1);
				default:
					/* Pass off to the superclass to locate named element */
					return super.getElementCount(name);
			}

		}

		public int getElementIndex(String name, Object element) {
			/*
			 * Look for elements with the provided name
			 */
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			/* could be a substitution group */
			if(i < 0) {
				/* Get the real name of this element, it may be a known substitute */
				name = getSubstitute(name);

				/* Search again for the substitute */
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: /* H */
					return (h != null && h.equals(element) ? 0 : -1);
				default:
					/* Pass off to the superclass to locate named element */
					return super.getElementIndex(name, element);
			}

		}

		public OptionH getH() {
			return h;
		}

		public Object getRawElement(String name, int index) {
			/*
			 * Look for elements with the provided name
			 */
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			/* could be a substitution group */
			if(i < 0) {
				/* Get the real name of this element, it may be a known substitute */
				name = getSubstitute(name);

				/* Search again for the substitute */
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: /* H */
					return h;
				default:
					/* Pass off to the superclass to locate named element */
					return super.getElement(name, index);
			}

		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (null == h ? 0 : 1);
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(h);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: /* H */
					setH(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: /* H */
					setH((OptionH)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}

		}

		/**
		 * A non-null value gets this object as its parent under "H". Null clears the field only.
		 */
		public void setH(OptionH value) {
			h = value;
			if(null != h) ((ComplexDataObject)h).setParent(this, "H");
		}

		/* Marshalling methods */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			// Only h is written, and readObject must read it back as the one object.
			out.writeObject(h);
		}
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			h = (OptionH) in.readObject();
		}

		/**
		 * Type-specific option H for field 77a. It adds no elements and is built against this
		 * type's own OptionHDataType.
		 */
		public static class OptionH extends Field77aNarrativeOrContentsOptionH {
			private static final long serialVersionUID = 246L;

			public OptionH() {
				this(MT306SequenceADataType.Field77aTypeDataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionH(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionH(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionH(OptionH clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionH(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionH(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionH obj = (OptionH) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * The hash depends only on the class-wide serialVersionUID, so all instances share it.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/* Marshalling methods */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
}
