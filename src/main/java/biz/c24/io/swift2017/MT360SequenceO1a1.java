/*
 * Models a data object with two optional child fields on top of the library's generic
 * ComplexDataObject. Each child has its own nested subtype, and each of those holds one optional
 * child. Name-based calls (add, set, get, count, index, remove) look the name up by binary search
 * in a sorted NATIVE_ELEMENTS array, route a hit to the typed getter or setter, and pass any other
 * name to the superclass. Every typed setter that stores a non-null child also records this object
 * as that child's parent under the element name, so the typed path and the name-based path build
 * the same tree. Copies are either shallow, sharing children, or deep, with fresh children, and
 * Java serialization writes and reads the child fields in a fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Outer object of the structure. Its two native elements live in typed fields, and the nested
 * Field22PType and Field22RType are the concrete child types that its setters and casts accept.
 */
public class MT360SequenceO1a1 extends ComplexDataObject
{
	/**
	 * The same value is used by the outer class and both nested classes. Changing it makes streams
	 * serialized under the old value fail to deserialize for that class.
	 */
	private static final long serialVersionUID = 246L;

	// START EXCLUDE
	private static final String[] NATIVE_ELEMENTS =
	{	"Field22PPUTINamespaceOrIssuerCode",
			"Field22RPriorTransactionIdentifier",
			};
	// FINISH EXCLUDE

    
    /**
     * An sub-class of complex data object class that models the underlying schema type.
     * In this case field22PPUTINamespaceOrIssuerCode
     * */
	public static class Field22PType extends Field22PPUTINamespaceOrIssuerCode
	{
		/**
		 * Serialization version for this nested type, kept equal to the outer class's value.
		 */
		private static final long serialVersionUID = 246L;

		// START EXCLUDE
		private static final String[] NATIVE_ELEMENTS =
		{	"P",
				};
		// FINISH EXCLUDE

        /* ElementType is the child elements of the field */
        
 		/***  Reference to P ElementType */
		private Field22PPUTINamespaceOrIssuerCodeOptionP p;

		/**
		 * Default Constructor
		 */
		public Field22PType() {
			// Delegates to the element-declaration constructor, passing the null defining element
			// declaration supplied by the nested data type singleton.
			this(MT360SequenceO1a1DataType.Field22PTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22PType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22PType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field22PType(Field22PType clone) {
			// The superclass copies its own state first; only then is the child reference taken
			// over.
			super(clone);
			// Only the reference is copied, so the original and the copy share one P object until
			// cloneDeep replaces it.
			this.p = clone.p;
		}

		/*
         * (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String,
         * java.lang.Object)
         **/
		public void addElement(String name, Object value) {
			// Substitution is resolved before the lookup, with -1 as the index because an add has
			// no position. The resolved name must then match an entry of NATIVE_ELEMENTS exactly.
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS holds only "P". binarySearch returns 0 for "P" and a negative
			// insertion point for any other name, which goes to the default branch.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// The cast throws ClassCastException for a value of another type. Because the
					// field holds one value, an add replaces any existing child instead of
					// appending.
					setP(((Field22PPUTINamespaceOrIssuerCodeOptionP)value));
					return;
				default:
					super.addElement(name, value);
			}
		}

		/*
         * (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#clone()
         **/
		public Object clone() {
			// Shallow copy: the new object shares this object's P child through the copy
			// constructor.
			return new MT360SequenceO1a1.Field22PType(this);
		}

		/*
         * (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
         **/
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			// Starts from a shallow copy; the protected cloneDeep below then swaps the shared
			// child for an independent copy.
			ComplexDataObject obj = new MT360SequenceO1a1.Field22PType(this);
			cloneDeep(obj);
			return obj;
		}

		/*
         * (non-Javadoc)
         * @see
         * biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
         **/
		protected void cloneDeep(ComplexDataObject clone) throws
				java.lang.CloneNotSupportedException {
			MT360SequenceO1a1.Field22PType obj = (MT360SequenceO1a1.Field22PType)clone;
			// Superclass state is deep-copied first. Then the child is deep-copied through
			// Utils.cloneDeep, which receives the new object and the element name "P".
			super.cloneDeep(obj);
			obj.p = ((Field22PPUTINamespaceOrIssuerCodeOptionP)Utils.cloneDeep(p, obj, "P"));
		}

		/*
         * 
         *  This arity is: optional
         * */
		public Field22PPUTINamespaceOrIssuerCodeOptionP createP() {
			// The concrete object comes from the declaration registered under "P" on this type.
			// setP then attaches it, replacing any existing child.
			Field22PPUTINamespaceOrIssuerCodeOptionP obj = (Field22PPUTINamespaceOrIssuerCodeOptionP)getElementDecl("P").createObject();
			setP(obj);
			return obj;
		}

		/*
         * (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
         */
		public boolean equals(Object obj) {
			// Null is never equal.
			if (obj == null) {
				return false;
			}

			// A ComplexDataObject is compared by content through equalContents with all four flags
			// set. Any other object is asked to compare itself with this one, so the result then
			// depends on that class's equals.
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true,
						true);
			} else {
				return obj.equals(this);
			}
		}

        /*
         * (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String,
         * int)
         **/
		public Object getElement(String name, int index) {
			// The exact name is tried first. Only on a miss is it mapped through getSubstitute and
			// searched again, so a substitute name reaches the same field as its base name.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					// The index is ignored here because P holds at most one value.
					return this.getP();
				default:
					return super.getElement(name, index);
			}
		}

        /*
         * (non-Javadoc)
         * @see
         * biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
         **/
		public int getElementCount(String name) {
			if (null == name) {
				// A null name is rejected before any lookup, with a message that includes this
				// object's string form.
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					// P is an optional single child, so the count is 0 when unset and 1 when set.
					return this.p == null ? 0 : 1;
				}
				default: {
					return super.getElementCount(name);
				}
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					// Returns 0 only when P is set and the child's equals accepts the element.
					// Otherwise it returns -1, including when P is unset.
					return p != null && this.p.equals(element) ? 0 : -1;
				}
				default: {
					return super.getElementIndex(name, element);
				}
			}
		}

		/*
         * 
         *  This arity is: optional
         * */
		public Field22PPUTINamespaceOrIssuerCodeOptionP getP() {
			return this.p;
		}


		public Object getRawElement(String name, int index) {
			// Resolves the name the same way as getElement, but returns the field directly for P
			// instead of calling the getter.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return this.p;
				default:
					return super.getElement(name, index);
			}
		}

		/*
         * (non-Javadoc)
         * @see
         * biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
         **/
		public int getTotalElementCount() {
			int count = 0;
			// The superclass count comes first; this type's single optional child then adds 0 or
			// 1.
			count += super.getTotalElementCount();
			count += this.p == null ? 0 : 1;
			return count;
		}

        /*
         * (non-Javadoc)
         * @see java.lang.Object#hashCode()
         */
        @Override
        public int hashCode() {
            // Start with a prime
            int result = 17;
            // Use a prime such as 31
            result = 31 * result + hashCodeOf(serialVersionUID);
            // Standard 17/31 accumulation; int overflow wraps silently. The first two inputs are
            // static and the same for every instance, so instances differ only through the hash of
            // P.
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.p);
            return result;
        }

        /*
         * (non-Javadoc)
         * @see
         * biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String,
         * int)
         **/
		public void removeElement(String name, int index) {
			// The name is mapped back with unmakeSubstitution before the lookup. Removing P clears
			// the field through setP(null), so the index has no effect for P.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setP(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/*
         * (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String,
         * int, java.lang.Object)
         **/
		public void setElement(String name, int index, Object value) {
			// The index goes to makeSubstitution but is not used for P, since only one value can
			// be held.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setP(((Field22PPUTINamespaceOrIssuerCodeOptionP)value));
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/*
         * 
         *  This arity is: optional
         * @param value
         */
		public void setP(Field22PPUTINamespaceOrIssuerCodeOptionP value) {
			// Assigning before the null check means a null value simply clears the field, with no
			// parent call.
			this.p = value;
			// Links the child back to this object under "P", the same name the name-based methods
			// use.
			if (this.p != null) { ((ComplexDataObject)this.p).setParent(this, "P"); }
		}

		// START EXCLUDE
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
                    // Only the child reference is written. readObject must read the same fields in
                    // the same order and of the same types.
                    out.writeObject(this.p);
        }

		private void readObject(java.io.ObjectInputStream in) throws IOException,
				ClassNotFoundException {
                    // Mirrors writeObject: exactly one object is read and cast to the P type, and
                    // a stream holding another type fails with ClassCastException.
                    p = (Field22PPUTINamespaceOrIssuerCodeOptionP) in.readObject();
        }
		// FINISH EXCLUDE
	}
    
    /**
     * An sub-class of complex data object class that models the underlying schema type.
     * In this case field22RPriorTransactionIdentifier
     * */
	public static class Field22RType extends Field22RPriorTransactionIdentifier
	{
		private static final long serialVersionUID = 246L;

		// START EXCLUDE
		private static final String[] NATIVE_ELEMENTS =
		{	"R",
				};
		// FINISH EXCLUDE

        /* ElementType is the child elements of the field */
        
 		/***  Reference to R ElementType */
		private Field22RPriorTransactionIdentifierOptionR r;

		/**
		 * Default Constructor
		 */
		public Field22RType() {
			// Same pattern as Field22PType: the default instance uses the null defining element
			// declaration from the nested R data type singleton.
			this(MT360SequenceO1a1DataType.Field22RTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22RType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22RType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field22RType(Field22RType clone) {
			// The superclass copies its own state, and the R child reference is then shared, not
			// copied.
			super(clone);
			this.r = clone.r;
		}

		/*
         * (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String,
         * java.lang.Object)
         **/
		public void addElement(String name, Object value) {
			// Same add flow as the P type: resolve the substitution with index -1, then search the
			// one-entry array that holds only "R".
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// A wrong value type fails on the cast. Adding overwrites any current R child.
					setR(((Field22RPriorTransactionIdentifierOptionR)value));
					return;
				default:
					super.addElement(name, value);
			}
		}

		/*
         * (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#clone()
         **/
		public Object clone() {
			// Shallow: the copy and this object share one R child.
			return new MT360SequenceO1a1.Field22RType(this);
		}

		/*
         * (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
         **/
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			// Shallow copy first, then the protected cloneDeep below replaces the shared R child.
			ComplexDataObject obj = new MT360SequenceO1a1.Field22RType(this);
			cloneDeep(obj);
			return obj;
		}

		/*
         * (non-Javadoc)
         * @see
         * biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
         **/
		protected void cloneDeep(ComplexDataObject clone) throws
				java.lang.CloneNotSupportedException {
			MT360SequenceO1a1.Field22RType obj = (MT360SequenceO1a1.Field22RType)clone;
			// Superclass state is deep-copied before the R child, which is copied with the new
			// object and the name "R".
			super.cloneDeep(obj);
			obj.r = ((Field22RPriorTransactionIdentifierOptionR)Utils.cloneDeep(r, obj, "R"));
		}

		/*
         * 
         *  This arity is: optional
         * */
		public Field22RPriorTransactionIdentifierOptionR createR() {
			// Builds the child from the declaration registered under "R" and attaches it through
			// setR, discarding any previous child.
			Field22RPriorTransactionIdentifierOptionR obj = (Field22RPriorTransactionIdentifierOptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/*
         * (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
         */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}

			// Content comparison for library objects; any other type is asked to compare itself
			// with this one.
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true,
						true);
			} else {
				return obj.equals(this);
			}
		}

        /*
         * (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String,
         * int)
         **/
		public Object getElement(String name, int index) {
			// A direct match is tried first, and only a miss falls back to getSubstitute and a
			// second search.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return this.getR();
				default:
					return super.getElement(name, index);
			}
		}

        /*
         * (non-Javadoc)
         * @see
         * biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
         **/
		public int getElementCount(String name) {
			// A null name fails fast here, before either binarySearch call.
			if (null == name) {
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					// Optional single child: the count is 0 or 1.
					return this.r == null ? 0 : 1;
				}
				default: {
					return super.getElementCount(name);
				}
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					// Returns 0 only when R is set and equals the element, otherwise -1.
					return r != null && this.r.equals(element) ? 0 : -1;
				}
				default: {
					return super.getElementIndex(name, element);
				}
			}
		}

		/*
         * 
         *  This arity is: optional
         * */
		public Field22RPriorTransactionIdentifierOptionR getR() {
			return this.r;
		}


		public Object getRawElement(String name, int index) {
			// Resolves the name like getElement but reads the R field directly.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return this.r;
				default:
					return super.getElement(name, index);
			}
		}

		/*
         * (non-Javadoc)
         * @see
         * biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
         **/
		public int getTotalElementCount() {
			int count = 0;
			// Superclass count plus 0 or 1 for R.
			count += super.getTotalElementCount();
			count += this.r == null ? 0 : 1;
			return count;
		}

        /*
         * (non-Javadoc)
         * @see java.lang.Object#hashCode()
         */
        @Override
        public int hashCode() {
            // Start with a prime
            int result = 17;
            // Use a prime such as 31
            result = 31 * result + hashCodeOf(serialVersionUID);
            // Same 17/31 scheme as the P type; only the R child varies between instances.
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.r);
            return result;
        }

        /*
         * (non-Javadoc)
         * @see
         * biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String,
         * int)
         **/
		public void removeElement(String name, int index) {
			// After unmakeSubstitution, removing R clears the field through setR(null).
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/*
         * (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String,
         * int, java.lang.Object)
         **/
		public void setElement(String name, int index, Object value) {
			// The index is used only for substitution, since R is single-valued.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR(((Field22RPriorTransactionIdentifierOptionR)value));
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/*
         * 
         *  This arity is: optional
         * @param value
         */
		public void setR(Field22RPriorTransactionIdentifierOptionR value) {
			// A null value clears the field without a parent call.
			this.r = value;
			// Records this object as the parent of the new R child under "R".
			if (this.r != null) { ((ComplexDataObject)this.r).setParent(this, "R"); }
		}

		// START EXCLUDE
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
                    // Writes just the R reference; readObject below reads it back in the same
                    // position.
                    out.writeObject(this.r);
        }

		private void readObject(java.io.ObjectInputStream in) throws IOException,
				ClassNotFoundException {
                    // Reads exactly one object and casts it to the R type.
                    r = (Field22RPriorTransactionIdentifierOptionR) in.readObject();
        }
		// FINISH EXCLUDE
	}

    /* ElementType is the child elements of the field */
    
 	/***  Reference to Field22PPUTINamespaceOrIssuerCode ElementType */
	private Field22PType field22PPUTINamespaceOrIssuerCode;

	/***  Reference to Field22RPriorTransactionIdentifier ElementType */
	private Field22RType field22RPriorTransactionIdentifier;

	/**
	 * Default Constructor
	 */
	public MT360SequenceO1a1() {
		// Delegates with the null defining element declaration from the outer data type singleton.
		this(MT360SequenceO1a1DataType.getInstance().getNullDefiningElementDecl());
	}

	public MT360SequenceO1a1(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT360SequenceO1a1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT360SequenceO1a1(MT360SequenceO1a1 clone) {
		super(clone);
		// The superclass copies its own state. Both child references are then shared with the
		// source until cloneDeep replaces them.
		this.field22PPUTINamespaceOrIssuerCode = clone.field22PPUTINamespaceOrIssuerCode;
		this.field22RPriorTransactionIdentifier = clone.field22RPriorTransactionIdentifier;
	}

	/*
     * (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String,
     * java.lang.Object)
     **/
	public void addElement(String name, Object value) {
		// Substitution is resolved first, with index -1 because an add carries no position.
		name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS is sorted, as binarySearch needs. "Field22PPUTINamespaceOrIssuerCode"
		// sorts before "Field22RPriorTransactionIdentifier" because 'P' precedes 'R' after the
		// shared "Field22", giving indexes 0 and 1. A name like "Field22Q..." yields -2 and goes
		// to the superclass. A new name must keep the order, and the cases must be renumbered.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				// The value must be the nested Field22PType, or the cast throws. Adding replaces
				// the existing child.
				setField22PPUTINamespaceOrIssuerCode(((Field22PType)value));
				return;
			case 1:
				// The same replacement rule applies to the 22R child, which must be a
				// Field22RType.
				setField22RPriorTransactionIdentifier(((Field22RType)value));
				return;
			default:
				super.addElement(name, value);
		}
	}

	/*
     * (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#clone()
     **/
	public Object clone() {
		// Shallow copy: both children are shared with the new object.
		return new MT360SequenceO1a1(this);
	}

	/*
     * (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
     **/
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		// Shallow copy first; the protected cloneDeep then replaces both shared children.
		ComplexDataObject obj = new MT360SequenceO1a1(this);
		cloneDeep(obj);
		return obj;
	}

	/*
     * (non-Javadoc)
     * @see
     * biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
     **/
	protected void cloneDeep(ComplexDataObject clone) throws
			java.lang.CloneNotSupportedException {
		MT360SequenceO1a1 obj = (MT360SequenceO1a1)clone;
		// Each child is deep-copied with the new object and its element name, so the copy's
		// children are separate from this object's. The second line does the same for the 22R
		// child.
		obj.field22PPUTINamespaceOrIssuerCode = ((Field22PType)Utils.cloneDeep(field22PPUTINamespaceOrIssuerCode, obj, "Field22PPUTINamespaceOrIssuerCode"));
		obj.field22RPriorTransactionIdentifier = ((Field22RType)Utils.cloneDeep(field22RPriorTransactionIdentifier, obj, "Field22RPriorTransactionIdentifier"));
	}

	/*
     * 
     *  This arity is: optional
     * */
	public Field22PType createField22PPUTINamespaceOrIssuerCode() {
		// The element declaration for this name supplies the concrete object, which the setter
		// then attaches as a child, replacing any earlier one.
		Field22PType obj = (Field22PType)getElementDecl("Field22PPUTINamespaceOrIssuerCode").createObject();
		setField22PPUTINamespaceOrIssuerCode(obj);
		return obj;
	}

	/*
     * 
     *  This arity is: optional
     * */
	public Field22RType createField22RPriorTransactionIdentifier() {
		// Same create-and-attach flow for the 22R child.
		Field22RType obj = (Field22RType)getElementDecl("Field22RPriorTransactionIdentifier").createObject();
		setField22RPriorTransactionIdentifier(obj);
		return obj;
	}

	/*
     * (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
     */
	public boolean equals(Object obj) {
		// Null is never equal. Other library objects are compared by content, and any other type
		// is asked to compare itself with this one.
		if (obj == null) {
			return false;
		}

		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true,
					true);
		} else {
			return obj.equals(this);
		}
	}

    /*
     * (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String,
     * int)
     **/
	public Object getElement(String name, int index) {
		// Exact lookup first, then one retry under the substitute name. For example,
		// "Field22RPriorTransactionIdentifier" gives 1 and returns the 22R child.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0:
				// The index is ignored for both native elements, since each holds at most one
				// value.
				return this.getField22PPUTINamespaceOrIssuerCode();
			case 1:
				return this.getField22RPriorTransactionIdentifier();
			default:
				return super.getElement(name, index);
		}
	}

    /*
     * (non-Javadoc)
     * @see
     * biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
     **/
	public int getElementCount(String name) {
		if (null == name) {
			// A null name is rejected before any lookup.
			throw new NullPointerException(toString()
					+ " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: {
				// Each native element is optional and single, so each count is 0 or 1.
				return this.field22PPUTINamespaceOrIssuerCode == null ? 0 : 1;
			}
			case 1: {
				return this.field22RPriorTransactionIdentifier == null ? 0 : 1;
			}
			default: {
				return super.getElementCount(name);
			}
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: {
				// Returns 0 only when the child is set and equal to the element, otherwise -1.
				// Case 1 applies the same test to the 22R child.
				return field22PPUTINamespaceOrIssuerCode != null && this.field22PPUTINamespaceOrIssuerCode.equals(element) ? 0 : -1;
			}
			case 1: {
				return field22RPriorTransactionIdentifier != null && this.field22RPriorTransactionIdentifier.equals(element) ? 0 : -1;
			}
			default: {
				return super.getElementIndex(name, element);
			}
		}
	}

	/*
     * 
     *  This arity is: optional
     * */
	public Field22PType getField22PPUTINamespaceOrIssuerCode() {
		return this.field22PPUTINamespaceOrIssuerCode;
	}

	/*
     * 
     *  This arity is: optional
     * */
	public Field22RType getField22RPriorTransactionIdentifier() {
		return this.field22RPriorTransactionIdentifier;
	}


	public Object getRawElement(String name, int index) {
		// Same name resolution as getElement, but the native cases return the fields directly.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0:
				return this.field22PPUTINamespaceOrIssuerCode;
			case 1:
				return this.field22RPriorTransactionIdentifier;
			default:
				return super.getElement(name, index);
		}
	}

	/*
     * (non-Javadoc)
     * @see
     * biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
     **/
	public int getTotalElementCount() {
		int count = 0;
		// Counts only the two native fields, so the result is 0, 1 or 2. For example, with only
		// the 22R child set it returns 1.
		count += this.field22PPUTINamespaceOrIssuerCode == null ? 0 : 1;
		count += this.field22RPriorTransactionIdentifier == null ? 0 : 1;
		return count;
	}

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Start with a prime
        int result = 17;
        // Use a prime such as 31
        result = 31 * result + hashCodeOf(serialVersionUID);
        // Same 17/31 accumulation as the nested types, now mixing in both children in a fixed
        // order; the two static inputs are the same for every instance.
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.field22PPUTINamespaceOrIssuerCode);
        result = 31 * result + hashCodeOf(this.field22RPriorTransactionIdentifier);
        return result;
    }

    /*
     * (non-Javadoc)
     * @see
     * biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String,
     * int)
     **/
	public void removeElement(String name, int index) {
		// The name is mapped back with unmakeSubstitution. Removing a native element clears it
		// through its setter with null.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField22PPUTINamespaceOrIssuerCode(null);
				return;
			case 1:
				setField22RPriorTransactionIdentifier(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	/*
     * (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String,
     * int, java.lang.Object)
     **/
	public void setElement(String name, int index, Object value) {
		// The index only feeds makeSubstitution; the native cases ignore it.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField22PPUTINamespaceOrIssuerCode(((Field22PType)value));
				return;
			case 1:
				setField22RPriorTransactionIdentifier(((Field22RType)value));
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/*
     * 
     *  This arity is: optional
     * @param value
     */
	public void setField22PPUTINamespaceOrIssuerCode(Field22PType value) {
		// A null value just clears the field, with no parent call.
		this.field22PPUTINamespaceOrIssuerCode = value;
		// Registers this object as the parent under the same name the name-based methods use,
		// keeping both access paths consistent.
		if (this.field22PPUTINamespaceOrIssuerCode != null) { ((ComplexDataObject)this.field22PPUTINamespaceOrIssuerCode).setParent(this, "Field22PPUTINamespaceOrIssuerCode"); }
	}

	/*
     * 
     *  This arity is: optional
     * @param value
     */
	public void setField22RPriorTransactionIdentifier(Field22RType value) {
		// Same clearing rule for the 22R child.
		this.field22RPriorTransactionIdentifier = value;
		// Parent link under "Field22RPriorTransactionIdentifier" for a non-null 22R child.
		if (this.field22RPriorTransactionIdentifier != null) { ((ComplexDataObject)this.field22RPriorTransactionIdentifier).setParent(this, "Field22RPriorTransactionIdentifier"); }
	}

	// START EXCLUDE
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            // Writes the 22P child and then the 22R child. readObject must read them back in
            // exactly this order.
            out.writeObject(this.field22PPUTINamespaceOrIssuerCode);
            out.writeObject(this.field22RPriorTransactionIdentifier);
    }

	private void readObject(java.io.ObjectInputStream in) throws IOException,
			ClassNotFoundException {
            // Reads in the order written: 22P first, then 22R. Swapping these lines would fail on
            // the casts.
            field22PPUTINamespaceOrIssuerCode = (Field22PType) in.readObject();
            field22RPriorTransactionIdentifier = (Field22RType) in.readObject();
    }
	// FINISH EXCLUDE
}
