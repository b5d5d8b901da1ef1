/*
 * Models one block of up to thirteen named child elements: five single-valued and eight
 * repeatable, plus two nested wrapper types that each hold one optional child. The name-based
 * calls (addElement, getElement, setElement, removeElement, getElementCount, getElementIndex) look
 * a name up in a sorted NATIVE_ELEMENTS table by binary search and switch on the index found to
 * reach the typed fields. Names not in the table fall through to the ComplexDataObject superclass.
 * Repeatable children live in arrays that are null while empty and are rebuilt one slot longer or
 * shorter on each add or remove. Each attach path calls setParent with this object and the element
 * name, and Java serialisation writes and reads the fields in one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Class to model the content of the compound type MT576SequenceB1FinancialInstrumentAttributes.
 */
public class MT576SequenceB1FinancialInstrumentAttributes extends ComplexDataObject{

    /**
     * Class to model the content of the compound type Field16aType. 
     */
	public static class Field16aType extends Field16aBlockMarker{
        
        /**
         * Class to model the content of the compound type OptionR. 
         */
		public static class OptionR extends Field16aBlockMarkerOptionR{
	        
	        /**
	         * Serialisation UID. 
	         */
			private static final long serialVersionUID = 50L;

	        /**
	         * Constructor for element OptionR
	         */
			public OptionR() {
				// OptionR has no fields of its own, and its state is managed entirely by its
				// superclass. This constructor hands the one-argument constructor the declaration
				// returned by getNullDefiningElementDecl on the OptionR data type singleton, so an
				// instance built without arguments still carries a declaration from its type.
				this(MT576SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

	        /**
	         * Constructor for element OptionR
	         * @param definingElementDecl The element that this object represents
	         */
			public OptionR(Element definingElementDecl) {
				// The caller's declaration decides which element this object stands for; nothing
				// else is set here.
				super(definingElementDecl);
			}

	        /**
	         * Constructor for element OptionR
	         * @param definingElementDecl The element that this object represents
	         * @param type The object data type.
	         */
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				// Used when both the element declaration and the complex type are supplied
				// explicitly, and both go straight to the superclass.
				super(definingElementDecl, type);
			}

	        /**
	         * Shallow clone constructor for element OptionR
	         * @param clone The object to copy
	         */
			public OptionR(OptionR clone) {
				// OptionR declares no fields, so a shallow copy is exactly the superclass copy.
				super(clone);
	            }

	        @Override
	        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	            // The cast throws ClassCastException if the target is not an OptionR; with no own
	            // fields, all deep-copy work is left to the superclass.
	            OptionR obj = (OptionR) clone;
	            super.cloneDeep(obj);
	        }

	        @Override
	        public Object clone() {
	            // A plain clone runs only the copy constructor, with no cloneDeep step.
	            return new OptionR(this);
	        }

	        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	            // A shallow copy is built first, and cloneDeep(ComplexDataObject) then deepens
	            // that new object, so the copy never shares state that the deep step replaces.
	            ComplexDataObject obj = new OptionR(this);
	            cloneDeep(obj);
	            return obj;
	        }

	        /**
	         * Compare this object with the passed object and return true if they are the same.
	         * Complex data objects are compared by content; any other object is asked to
	         * compare itself with this one.
	         * @param obj the object to compare this object with
	         */
	        @Override
	        public boolean equals(Object obj) {
	            // Returns false for null at once.
	            if (obj == null){
	                return false;
	            } else if (obj instanceof ComplexDataObject){
	                // Any ComplexDataObject, not only another OptionR, is compared by content
	                // through equalContents with all four flags set to true.
	                return equalContents((ComplexDataObject)obj, true, true, true, true);
	            }
	            // A non-ComplexDataObject argument is asked to compare itself with this object, so
	            // the result then depends on that object's equals.
	            return obj.equals(this);
	        }

	        public int hashCode(){
	            // Only the constant serialVersionUID feeds the hash, so every OptionR hashes to 17
	            // * 31 + hashCodeOf(50L). That is consistent with the content-based equals,
	            // because equal objects always get the same value.
	            int result = 17;
	            result = result * 31 + hashCodeOf(serialVersionUID);
	            return result;
	        }

	        /**
	         * Empty because OptionR has no fields of its own to write; readObject must stay in
	         * step and read nothing back.
	         */
	        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	        }

	        /**
	         * Reads nothing, matching the empty writeObject above.
	         */
	        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
	        }
		}

        
        /**
         * Serialisation UID. 
         */
		private static final long serialVersionUID = 50L;

        /**
         * Names of the elements handled natively by this object, sorted for binary search.
         */
		private static final String[] NATIVE_ELEMENTS = new String[]{
		    "R"
		};

        /**
         * Constructor for element Field16aType
         */
		public Field16aType() {
			// Field16aType wraps one optional OptionR child under the element name "R". The
			// no-argument constructor borrows the null defining declaration from the Field16aType
			// data type singleton.
			this(MT576SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

        /**
         * Constructor for element Field16aType
         * @param definingElementDecl The element that this object represents
         */
		public Field16aType(Element definingElementDecl) {
			// Only the declaration is stored, through the superclass; r starts as null, so the
			// element count for "R" is 0.
			super(definingElementDecl);
		}

        /**
         * Constructor for element Field16aType
         * @param definingElementDecl The element that this object represents
         * @param type The object data type.
         */
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			// Declaration and complex type go to the superclass; r is left null.
			super(definingElementDecl, type);
		}

        /**
         * Shallow clone constructor for element Field16aType
         * @param clone The object to copy
         */
		public Field16aType(Field16aType clone) {
			super(clone);
			// Shallow copy: the new wrapper shares the same OptionR child object as the source
			// until cloneDeep replaces it.
			this.r = clone.r;
		}

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            // The cast requires the target to be a Field16aType; the superclass state is
            // deep-copied before the child.
            Field16aType obj = (Field16aType) clone;
            super.cloneDeep(obj);

            // Utils.cloneDeep is given the child, the new wrapper obj and the name "R". Without
            // this reassignment the copy would keep the child reference shared from the copy
            // constructor.
            obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
        }

        public Object clone() {
            // Shallow only: the returned wrapper and this one hold the same OptionR object.
            return new Field16aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Copy constructor first, then the deep step, so obj.r starts as this.r and is then
            // replaced by its deep copy.
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Compare this object with the passed object and return true if they are the same.
         * Complex data objects are compared by content; any other object is asked to
         * compare itself with this one.
         * @param obj the object to compare this object with
         */
        public boolean equals(Object obj) {
            // Null is never equal; other complex objects are compared by content, and any other
            // object decides through its own equals.
            if (obj == null){
                return false;
            } else if (obj instanceof ComplexDataObject){
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public int hashCode(){
            // The hash folds in the constant UID, the constant name table and the child, each as
            // result * 31 + hashCodeOf(value), so two wrappers can differ in hash only through r.
            int result = 17;
            result = result * 31 + hashCodeOf(serialVersionUID);
            result = result * 31 + hashCodeOf(NATIVE_ELEMENTS);
            result = result * 31 + hashCodeOf(this.r);
            return result;
        }


        /**
         * The single optional child stored under "R"; null means absent, which getElementCount
         * reports as 0 and getTotalElementCount leaves out.
         */
        private OptionR r;

        public void addElement(String elementName, Object value) {
            // The name goes through makeSubstitution with ordinal -1 before lookup. In the
            // one-entry table, binarySearch yields 0 for "R" and a negative value for anything
            // else.
            elementName = makeSubstitution(elementName, -1);
            int ordinal = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch(ordinal){
			// Adding to this single-valued slot replaces any existing child instead of appending;
			// a value that is not an OptionR fails the cast with ClassCastException.
			case 0:
				this.setR((OptionR) value);
				break;
            
            // Any name other than "R", after substitution, is left to the superclass.
            default:
		        super.addElement(elementName, value);
            }
		}


        public Field16aBlockMarkerOptionR createR(){
		    // The declaration registered for "R" builds the instance, and the cast assumes it
		    // yields an OptionR. setR attaches it before it is returned for the caller to fill in.
		    OptionR obj = (OptionR) getElementDecl("R").createObject();
		    setR(obj);
        	return obj;
        }
        public Object getElement(String elementName, int ordinal) {
            // A direct hit is tried first. Only on a miss is the name mapped through getSubstitute
            // and searched again, so an exact "R" never goes through substitution.
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(index < 0) {
                elementName = getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }

            switch(index){
			case 0:
				// The ordinal is ignored for this single slot, and the result is null when no
				// child is set.
				return this.getR();
            
            default:
		        return super.getElement(elementName, ordinal);
            }
        }

        public int getElementCount(String elementName) {
            // A null name is rejected up front with a message naming this object, instead of
            // failing later inside the search.
            if (null == elementName) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(index < 0) {
                elementName = getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }

            switch(index){
			case 0:
				// A single-valued slot counts as 0 or 1.
				return r == null ? 0 : 1;
            
            default:
		        return super.getElementCount(elementName);
            }
        }

        public int getElementIndex(String elementName, Object value) {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(index < 0) {
                elementName = getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }

            switch(index){
			case 0:
				// This uses equals, so an object whose content equals r, not only r itself, yields
				// index 0; otherwise the result is -1.
				return r != null && r.equals(value) ? 0 : -1;
            
            default:
		        return super.getElementIndex(elementName, value);
            }
        }

        public OptionR getR() {
		    return r;
		}

        public Object getRawElement(String elementName, int ordinal) {
            // Same lookup-with-substitute fallback as getElement, but the field is read directly
            // instead of through getR.
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(index < 0) {
                elementName = getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }

            switch(index){
			case 0:
				// Returns the stored child or null; the ordinal plays no part.
				return this.r;
            
            default:
		        return super.getElement(elementName, ordinal);
            }
        }

        public int getTotalElementCount() {
            // The superclass count comes first, and this wrapper adds at most one. For example, if
            // the superclass reports 2 and r is set, the total is 3.
            int count = 0;
			count += super.getTotalElementCount();
            
                count += this.r == null ? 0 : 1;
            return count;
        }


        public void removeElement(String elementName, int ordinal) {
            // Removal maps the name through unmakeSubstitution before searching, whereas add and
            // set use makeSubstitution.
            elementName = unmakeSubstitution(elementName, ordinal);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch(index){
            case 0:
		        // Clearing the slot goes through setR(null), which skips setParent.
		        setR(null);
		        return;
            default:
                super.removeElement(elementName, ordinal);
            }
        }
        public void setElement(String elementName, int ordinal, Object value) {
            // For the single "R" slot, setElement behaves like addElement: the value replaces r,
            // and the ordinal only feeds makeSubstitution.
            elementName = makeSubstitution(elementName, ordinal);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch(index){
		    case 0:
			    // A value that is not an OptionR throws ClassCastException before r changes.
			    this.setR((OptionR) value);
			    break;
    
            default:
	            // Names other than "R" are passed on with the ordinal and value unchanged.
	            super.setElement(elementName, ordinal, value);
            }
        }

        public void setR(OptionR r) {
		    // setParent is called only for a non-null child, so passing null simply empties the
		    // slot; this method does not touch the child that was replaced.
		    this.r = r;
			if (this.r != null){
			    ((ComplexDataObject)this.r).setParent(this, "R");
			}
		}


        // ================= JAVA Serialisation ==================
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            // Writes only r; readObject must read exactly one object back in the same position.
            out.writeObject(r);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            // The single object written by writeObject is cast back to OptionR; null round-trips
            // as null.
            this.r = (OptionR)in.readObject();
        }
	}
	
	/**
     * Class to model the content of the compound type Field16aType1. 
     */
	public static class Field16aType1 extends Field16aBlockMarker{
        
        /**
         * Class to model the content of the compound type OptionS. 
         */
		public static class OptionS extends Field16aBlockMarkerOptionS{
	        
	        /**
	         * Serialisation UID. 
	         */
			private static final long serialVersionUID = 50L;

	        /**
	         * Constructor for element OptionS
	         */
			public OptionS() {
				// OptionS mirrors OptionR. It has no fields of its own, and without arguments it
				// takes its declaration from the OptionS data type singleton.
				this(MT576SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

	        /**
	         * Constructor for element OptionS
	         * @param definingElementDecl The element that this object represents
	         */
			public OptionS(Element definingElementDecl) {
				// Only the declaration is stored, via the superclass.
				super(definingElementDecl);
			}

	        /**
	         * Constructor for element OptionS
	         * @param definingElementDecl The element that this object represents
	         * @param type The object data type.
	         */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				// Declaration and complex type both go to the superclass.
				super(definingElementDecl, type);
			}

	        /**
	         * Shallow clone constructor for element OptionS
	         * @param clone The object to copy
	         */
			public OptionS(OptionS clone) {
				// With no own fields, the shallow copy is the superclass copy alone.
				super(clone);
	            }

	        @Override
	        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	            // The cast requires an OptionS target; all deep-copy work is the superclass's.
	            OptionS obj = (OptionS) clone;
	            super.cloneDeep(obj);
	        }

	        @Override
	        public Object clone() {
	            // Shallow clone through the copy constructor only.
	            return new OptionS(this);
	        }

	        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	            // Shallow copy first, then the deep step on that copy.
	            ComplexDataObject obj = new OptionS(this);
	            cloneDeep(obj);
	            return obj;
	        }

	        /**
	         * Compare this object with the passed object and return true if they are the same.
	         * Complex data objects are compared by content; any other object is asked to
	         * compare itself with this one.
	         * @param obj the object to compare this object with
	         */
	        @Override
	        public boolean equals(Object obj) {
	            // Null gives false, complex objects are compared by content with all flags true,
	            // and anything else is asked to compare itself with this one.
	            if (obj == null){
	                return false;
	            } else if (obj instanceof ComplexDataObject){
	                return equalContents((ComplexDataObject)obj, true, true, true, true);
	            }
	            return obj.equals(this);
	        }

	        public int hashCode(){
	            // Only the constant UID is hashed, so every OptionS shares the value 17 * 31 +
	            // hashCodeOf(50L).
	            int result = 17;
	            result = result * 31 + hashCodeOf(serialVersionUID);
	            return result;
	        }

	        /**
	         * Nothing of its own to write, matched by the empty readObject below.
	         */
	        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	        }

	        /**
	         * Reads nothing, in step with writeObject.
	         */
	        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
	        }
		}

        
        /**
         * Serialisation UID. 
         */
		private static final long serialVersionUID = 50L;

        /**
         * Names of the elements handled natively by this object, sorted for binary search.
         */
		private static final String[] NATIVE_ELEMENTS = new String[]{
		    "S"
		};

        /**
         * Constructor for element Field16aType1
         */
		public Field16aType1() {
			// Field16aType1 wraps one optional OptionS child under the element name "S", and works
			// the same way as Field16aType does for "R".
			this(MT576SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

        /**
         * Constructor for element Field16aType1
         * @param definingElementDecl The element that this object represents
         */
		public Field16aType1(Element definingElementDecl) {
			// The child s stays null until set, so the count for "S" starts at 0.
			super(definingElementDecl);
		}

        /**
         * Constructor for element Field16aType1
         * @param definingElementDecl The element that this object represents
         * @param type The object data type.
         */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			// Declaration and type go to the superclass; s stays null.
			super(definingElementDecl, type);
		}

        /**
         * Shallow clone constructor for element Field16aType1
         * @param clone The object to copy
         */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			// The copy shares the source's OptionS object until cloneDeep swaps in a deep copy.
			this.s = clone.s;
		}

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            // Superclass state is deep-copied first, then the child.
            Field16aType1 obj = (Field16aType1) clone;
            super.cloneDeep(obj);

            // Utils.cloneDeep receives the child, the new wrapper and the name "S"; without this
            // step the copy keeps sharing the source's child.
            obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
        }

        public Object clone() {
            // Shallow clone: both wrappers point at the same OptionS.
            return new Field16aType1(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Copy constructor then deep step, so obj.s is replaced after being copied by
            // reference.
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Compare this object with the passed object and return true if they are the same.
         * Complex data objects are compared by content; any other object is asked to
         * compare itself with this one.
         * @param obj the object to compare this object with
         */
        public boolean equals(Object obj) {
            // Same equality rule as the other types here: null is false, complex objects are
            // compared by content, and other objects decide for themselves.
            if (obj == null){
                return false;
            } else if (obj instanceof ComplexDataObject){
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public int hashCode(){
            // Hash of the constant UID, the constant table and s, so only s varies between
            // wrappers.
            int result = 17;
            result = result * 31 + hashCodeOf(serialVersionUID);
            result = result * 31 + hashCodeOf(NATIVE_ELEMENTS);
            result = result * 31 + hashCodeOf(this.s);
            return result;
        }


        /**
         * The optional child stored under "S"; null means absent.
         */
        private OptionS s;

        public void addElement(String elementName, Object value) {
            // The name is substituted with ordinal -1, then searched; only "S" gives index 0.
            elementName = makeSubstitution(elementName, -1);
            int ordinal = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch(ordinal){
			case 0:
				// Replaces any current child; a value of the wrong type throws ClassCastException.
				this.setS((OptionS) value);
				break;
            
            default:
		        // Names other than "S" go to the superclass.
		        super.addElement(elementName, value);
            }
		}


        public Field16aBlockMarkerOptionS createS(){
		    // Builds an instance from the "S" declaration, attaches it through setS, and returns
		    // it for filling in.
		    OptionS obj = (OptionS) getElementDecl("S").createObject();
		    setS(obj);
        	return obj;
        }
        public Object getElement(String elementName, int ordinal) {
            // The exact name is tried first, and getSubstitute is used only when it is not found.
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(index < 0) {
                elementName = getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }

            switch(index){
			case 0:
				// Returns s or null; the ordinal is ignored.
				return this.getS();
            
            default:
		        return super.getElement(elementName, ordinal);
            }
        }

        public int getElementCount(String elementName) {
            // A null name is refused with a NullPointerException that names this object.
            if (null == elementName) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(index < 0) {
                elementName = getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }

            switch(index){
			case 0:
				// The single slot counts as 0 or 1.
				return s == null ? 0 : 1;
            
            default:
		        return super.getElementCount(elementName);
            }
        }

        public int getElementIndex(String elementName, Object value) {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(index < 0) {
                elementName = getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }

            switch(index){
			case 0:
				// Match is by equals, so a content-equal object gives 0; otherwise -1.
				return s != null && s.equals(value) ? 0 : -1;
            
            default:
		        return super.getElementIndex(elementName, value);
            }
        }

        public Object getRawElement(String elementName, int ordinal) {
            // Same lookup as getElement, reading the field directly.
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(index < 0) {
                elementName = getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }

            switch(index){
			case 0:
				// The stored child or null, whatever the ordinal.
				return this.s;
            
            default:
		        return super.getElement(elementName, ordinal);
            }
        }

        public OptionS getS() {
		    // Returns the child as stored, possibly null.
		    return s;
		}

        public int getTotalElementCount() {
            // Superclass count plus one if s is set; for example, 0 from the superclass with s set
            // gives 1.
            int count = 0;
			count += super.getTotalElementCount();
            
                count += this.s == null ? 0 : 1;
            return count;
        }


        public void removeElement(String elementName, int ordinal) {
            // Removal uses unmakeSubstitution before the lookup.
            elementName = unmakeSubstitution(elementName, ordinal);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch(index){
            case 0:
		        // Empties the slot without any setParent call.
		        setS(null);
		        return;
            default:
                super.removeElement(elementName, ordinal);
            }
        }
        public void setElement(String elementName, int ordinal, Object value) {
            // For the single "S" slot, set and add both replace s, and the ordinal only affects
            // substitution.
            elementName = makeSubstitution(elementName, ordinal);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch(index){
		    case 0:
			    this.setS((OptionS) value);
			    break;
    
            default:
	            super.setElement(elementName, ordinal, value);
            }
        }

        public void setS(OptionS s) {
		    // Only a non-null child gets this wrapper as parent under "S"; null just clears the
		    // slot.
		    this.s = s;
			if (this.s != null){
			    ((ComplexDataObject)this.s).setParent(this, "S");
			}
		}


        // ================= JAVA Serialisation ==================
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            // Exactly one object is written, and readObject reads one back.
            out.writeObject(s);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            // Casts the single stored object back to OptionS.
            this.s = (OptionS)in.readObject();
        }
	}


        
    /**
     * Serialisation UID. 
     */
	private static final long serialVersionUID = 50L; 

    /**
     * Names of the elements handled natively by this object, sorted for binary search.
     */
	private static final String[] NATIVE_ELEMENTS = new String[]{
	    "Field11ACurrency",
	    "Field12aTypeOfFinancialInstrument",
	    "Field13aNumberIdentification",
	    "Field16R",
	    "Field16S",
	    "Field17BFlag",
	    "Field22a1",
	    "Field36aQuantityOfFinancialInstrument",
	    "Field70aNarrative",
	    "Field90aPrice",
	    "Field92aRate",
	    "Field94BPlace",
	    "Field98a2"
	};

    /**
     * Constructor for element MT576SequenceB1FinancialInstrumentAttributes
     */
	public MT576SequenceB1FinancialInstrumentAttributes() {
		// Builds an empty block whose declaration comes from getNullDefiningElementDecl on the
		// data type singleton. All thirteen fields start null, so every element count is 0.
		this(MT576SequenceB1FinancialInstrumentAttributesDataType.getInstance().getNullDefiningElementDecl());
	}

    /**
     * Constructor for element MT576SequenceB1FinancialInstrumentAttributes
     * @param definingElementDecl The element that this object represents
     */
	public MT576SequenceB1FinancialInstrumentAttributes(Element definingElementDecl) {
		// Stores the given declaration through the superclass; no children are created.
		super(definingElementDecl);
	}

    /**
     * Constructor for element MT576SequenceB1FinancialInstrumentAttributes
     * @param definingElementDecl The element that this object represents
     * @param type The object data type.
     */
	public MT576SequenceB1FinancialInstrumentAttributes(Element definingElementDecl, ComplexDataType type) {
		// Declaration and complex type go to the superclass; all fields start null.
		super(definingElementDecl, type);
	}

    /**
     * Shallow clone constructor for element MT576SequenceB1FinancialInstrumentAttributes
     * @param clone The object to copy
     */
	public MT576SequenceB1FinancialInstrumentAttributes(MT576SequenceB1FinancialInstrumentAttributes clone) {
		// The superclass state is copied before the fields declared here.
		super(clone);
		// Single-valued children are shared by reference. Each repeatable array is copied with
		// array clone, so adding or removing on the copy does not resize the source's array,
		// although both arrays hold the same child objects. For example, two field92aRate entries
		// give the copy a new two-slot array pointing at the same two objects.
		this.field16R = clone.field16R;
		this.field94BPlace = clone.field94BPlace;
		// A null array stays null, keeping null as the empty state in the copy too.
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field12aTypeOfFinancialInstrument = clone.field12aTypeOfFinancialInstrument == null ? null : clone.field12aTypeOfFinancialInstrument.clone();
		this.field11ACurrency = clone.field11ACurrency;
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
		this.field13aNumberIdentification = clone.field13aNumberIdentification == null ? null : clone.field13aNumberIdentification.clone();
		this.field17BFlag = clone.field17BFlag == null ? null : clone.field17BFlag.clone();
		this.field90aPrice = clone.field90aPrice == null ? null : clone.field90aPrice.clone();
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
		this.field70aNarrative = clone.field70aNarrative;
		this.field16S = clone.field16S;
	}

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // The cast requires the target to be this class. Unlike the nested types, this method does
        // not call super.cloneDeep before replacing the fields.
        MT576SequenceB1FinancialInstrumentAttributes obj = (MT576SequenceB1FinancialInstrumentAttributes) clone;

        // Each field is replaced by Utils.cloneDeep of this object's value, passing the new object
        // and the element name; array fields are passed whole and cast back to their array types.
        obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field94BPlace = (Field94BType0)Utils.cloneDeep(field94BPlace, obj, "Field94BPlace");
        obj.field22a1 = (Field22aType38[])Utils.cloneDeep(field22a1, obj, "Field22a1");
        obj.field12aTypeOfFinancialInstrument = (Field12aType0[])Utils.cloneDeep(field12aTypeOfFinancialInstrument, obj, "Field12aTypeOfFinancialInstrument");
        obj.field11ACurrency = (Field11AType0)Utils.cloneDeep(field11ACurrency, obj, "Field11ACurrency");
        obj.field98a2 = (Field98aType8[])Utils.cloneDeep(field98a2, obj, "Field98a2");
        obj.field92aRate = (Field92aType2[])Utils.cloneDeep(field92aRate, obj, "Field92aRate");
        obj.field13aNumberIdentification = (Field13aType3[])Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
        obj.field17BFlag = (Field17BType2[])Utils.cloneDeep(field17BFlag, obj, "Field17BFlag");
        obj.field90aPrice = (Field90aType0[])Utils.cloneDeep(field90aPrice, obj, "Field90aPrice");
        obj.field36aQuantityOfFinancialInstrument = (Field36aType4[])Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
        obj.field70aNarrative = (Field70aType1)Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
        // This is the last of thirteen replacements, one per field, so after this method no field
        // of obj refers to the value copied by the constructor.
        obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
    }

    public Object clone() {
        // Shallow clone: single children are shared and arrays are new but hold the same entries.
        return new MT576SequenceB1FinancialInstrumentAttributes(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The shallow copy constructor runs first, then cloneDeep overwrites every field of that
        // copy.
        ComplexDataObject obj = new MT576SequenceB1FinancialInstrumentAttributes(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Compare this object with the passed object and return true if they are the same.
     * Complex data objects are compared by content; any other object is asked to
     * compare itself with this one.
     * @param obj the object to compare this object with
     */
    public boolean equals(Object obj) {
        // Null is never equal. Complex objects are compared by content through equalContents with
        // all four flags true; any other object is asked whether it equals this one.
        if (obj == null){
            return false;
        } else if (obj instanceof ComplexDataObject){
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    public int hashCode(){
        // Starts from 17 and folds in each value as result * 31 + hashCodeOf(value), with int
        // arithmetic wrapping on overflow. After the first step the result is 17 * 31 +
        // hashCodeOf(50L).
        int result = 17;
        result = result * 31 + hashCodeOf(serialVersionUID);
        result = result * 31 + hashCodeOf(NATIVE_ELEMENTS);
        // The fields are folded in declaration order, and arrays are passed whole to hashCodeOf.
        result = result * 31 + hashCodeOf(this.field16R);
        result = result * 31 + hashCodeOf(this.field94BPlace);
        result = result * 31 + hashCodeOf(this.field22a1);
        result = result * 31 + hashCodeOf(this.field12aTypeOfFinancialInstrument);
        result = result * 31 + hashCodeOf(this.field11ACurrency);
        result = result * 31 + hashCodeOf(this.field98a2);
        result = result * 31 + hashCodeOf(this.field92aRate);
        result = result * 31 + hashCodeOf(this.field13aNumberIdentification);
        result = result * 31 + hashCodeOf(this.field17BFlag);
        result = result * 31 + hashCodeOf(this.field90aPrice);
        result = result * 31 + hashCodeOf(this.field36aQuantityOfFinancialInstrument);
        result = result * 31 + hashCodeOf(this.field70aNarrative);
        result = result * 31 + hashCodeOf(this.field16S);
        return result;
    }


    /**
     * Single-valued children are plain references, null when absent. Repeatable children are
     * arrays, and the add and remove methods keep an empty one as null rather than as a
     * zero-length array.
     */
    private Field16aType field16R;
    private Field94BType0 field94BPlace;
    /**
     * One of the eight repeatable fields: arrays grow and shrink by exactly one slot per add or
     * remove.
     */
    private Field22aType38[] field22a1;
    private Field12aType0[] field12aTypeOfFinancialInstrument;
    private Field11AType0 field11ACurrency;
    private Field98aType8[] field98a2;
    private Field92aType2[] field92aRate;
    private Field13aType3[] field13aNumberIdentification;
    private Field17BType2[] field17BFlag;
    private Field90aType0[] field90aPrice;
    private Field36aType4[] field36aQuantityOfFinancialInstrument;
    private Field70aType1 field70aNarrative;
    private Field16aType1 field16S;

    /**
     * The generic add entry point: a single-valued name replaces the current child, and a
     * repeatable name appends one more entry.
     */
    public void addElement(String elementName, Object value) {
        // Substitution runs with ordinal -1 before the lookup. The index chooses the case, so case
        // numbers must match the alphabetical positions in NATIVE_ELEMENTS; for example,
        // "Field16R" sorts to index 3.
        elementName = makeSubstitution(elementName, -1);
        int ordinal = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(ordinal){
		case 0:
			// Index 0 is single-valued, so the new child replaces any existing currency element.
			this.setField11ACurrency((Field11AType0) value);
			break;
		case 1:
			// Index 1 is repeatable, so the value is appended after existing entries; a wrong type
			// throws ClassCastException.
			this.addField12aTypeOfFinancialInstrument((Field12aType0) value);
			break;
		case 2:
			this.addField13aNumberIdentification((Field13aType3) value);
			break;
		case 3:
			// Indices 3 and 4 are the two wrapper types declared in this class.
			this.setField16R((Field16aType) value);
			break;
		case 4:
			this.setField16S((Field16aType1) value);
			break;
		case 5:
			this.addField17BFlag((Field17BType2) value);
			break;
		case 6:
			this.addField22a1((Field22aType38) value);
			break;
		case 7:
			this.addField36aQuantityOfFinancialInstrument((Field36aType4) value);
			break;
		case 8:
			this.setField70aNarrative((Field70aType1) value);
			break;
		case 9:
			this.addField90aPrice((Field90aType0) value);
			break;
		case 10:
			this.addField92aRate((Field92aType2) value);
			break;
		case 11:
			this.setField94BPlace((Field94BType0) value);
			break;
		case 12:
			// Index 12, the last table entry, appends to the field98a2 array.
			this.addField98a2((Field98aType8) value);
			break;
        
        default:
	        // A negative search result, meaning an unknown name, is handed to the superclass with
	        // the substituted name.
	        super.addElement(elementName, value);
        }
	}


    //************** Add support for repeatable fields ***************
    public void addField12aTypeOfFinancialInstrument(Field12aType0 val) {
        // Copies the old array into one a slot longer and puts val last. With 2 entries the new
        // array has length 3 and val lands at index 2; from null the array is created with length
        // 1. val must not be null, since setParent is called on it afterwards.
        Field12aType0[] temp = field12aTypeOfFinancialInstrument;
        field12aTypeOfFinancialInstrument = new Field12aType0[temp == null ? 1 : temp.length + 1];
        if(temp != null) {
            System.arraycopy(temp, 0, field12aTypeOfFinancialInstrument, 0, temp.length);
        }
        field12aTypeOfFinancialInstrument[field12aTypeOfFinancialInstrument.length - 1] = val;
        ((ComplexDataObject)val).setParent(this, "Field12aTypeOfFinancialInstrument");
    }

    public void addField13aNumberIdentification(Field13aType3 val) {
        // Same grow-by-one append: from 4 entries to 5, with val at index 4. The appended child is
        // parented under "Field13aNumberIdentification".
        Field13aType3[] temp = field13aNumberIdentification;
        field13aNumberIdentification = new Field13aType3[temp == null ? 1 : temp.length + 1];
        if(temp != null) {
            System.arraycopy(temp, 0, field13aNumberIdentification, 0, temp.length);
        }
        field13aNumberIdentification[field13aNumberIdentification.length - 1] = val;
        ((ComplexDataObject)val).setParent(this, "Field13aNumberIdentification");
    }

    public void addField17BFlag(Field17BType2 val) {
        // Appends by reallocation, so each call costs a copy of all existing entries; for example,
        // the tenth add copies nine references.
        Field17BType2[] temp = field17BFlag;
        field17BFlag = new Field17BType2[temp == null ? 1 : temp.length + 1];
        if(temp != null) {
            System.arraycopy(temp, 0, field17BFlag, 0, temp.length);
        }
        field17BFlag[field17BFlag.length - 1] = val;
        ((ComplexDataObject)val).setParent(this, "Field17BFlag");
    }

    public void addField22a1(Field22aType38 val) {
        // A null array is treated as empty and replaced by a one-slot array holding val.
        Field22aType38[] temp = field22a1;
        field22a1 = new Field22aType38[temp == null ? 1 : temp.length + 1];
        if(temp != null) {
            System.arraycopy(temp, 0, field22a1, 0, temp.length);
        }
        field22a1[field22a1.length - 1] = val;
        ((ComplexDataObject)val).setParent(this, "Field22a1");
    }

    public void addField36aQuantityOfFinancialInstrument(Field36aType4 val) {
        // The previous entries keep their positions 0 to length-1, and val takes the new last
        // index.
        Field36aType4[] temp = field36aQuantityOfFinancialInstrument;
        field36aQuantityOfFinancialInstrument = new Field36aType4[temp == null ? 1 : temp.length + 1];
        if(temp != null) {
            System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
        }
        field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length - 1] = val;
        ((ComplexDataObject)val).setParent(this, "Field36aQuantityOfFinancialInstrument");
    }

    public void addField90aPrice(Field90aType0 val) {
        // Grow-by-one append; val must be non-null because it is immediately given this object as
        // parent.
        Field90aType0[] temp = field90aPrice;
        field90aPrice = new Field90aType0[temp == null ? 1 : temp.length + 1];
        if(temp != null) {
            System.arraycopy(temp, 0, field90aPrice, 0, temp.length);
        }
        field90aPrice[field90aPrice.length - 1] = val;
        ((ComplexDataObject)val).setParent(this, "Field90aPrice");
    }

    public void addField92aRate(Field92aType2 val) {
        // From 1 entry the array becomes length 2 with val at index 1, and val is parented under
        // "Field92aRate".
        Field92aType2[] temp = field92aRate;
        field92aRate = new Field92aType2[temp == null ? 1 : temp.length + 1];
        if(temp != null) {
            System.arraycopy(temp, 0, field92aRate, 0, temp.length);
        }
        field92aRate[field92aRate.length - 1] = val;
        ((ComplexDataObject)val).setParent(this, "Field92aRate");
    }

    public void addField98a2(Field98aType8 val) {
        // The same append pattern for the last repeatable field; insertion order is kept, so
        // getField98a2(0) is the first one added.
        Field98aType8[] temp = field98a2;
        field98a2 = new Field98aType8[temp == null ? 1 : temp.length + 1];
        if(temp != null) {
            System.arraycopy(temp, 0, field98a2, 0, temp.length);
        }
        field98a2[field98a2.length - 1] = val;
        ((ComplexDataObject)val).setParent(this, "Field98a2");
    }

    //************** Factory methods for each element ***************

    public Field11AType0 createField11ACurrency(){
	    // Builds the child from the "Field11ACurrency" declaration, casts it on the assumption
	    // that the declaration creates a Field11AType0, and attaches it with the setter, replacing
	    // any current value.
	    Field11AType0 obj = (Field11AType0) getElementDecl("Field11ACurrency").createObject();
	    setField11ACurrency(obj);
    	return obj;
    }
    public Field12aType0 createField12aTypeOfFinancialInstrument(){
	    // Create-and-append: each call adds one more entry, so three calls leave three entries.
	    Field12aType0 obj = (Field12aType0) getElementDecl("Field12aTypeOfFinancialInstrument").createObject();
	    addField12aTypeOfFinancialInstrument(obj);
    	return obj;
    }
    public Field13aType3 createField13aNumberIdentification(){
	    // Appends a newly created entry, parented to this object, and returns it for the caller to
	    // fill in.
	    Field13aType3 obj = (Field13aType3) getElementDecl("Field13aNumberIdentification").createObject();
	    addField13aNumberIdentification(obj);
    	return obj;
    }
    public Field16aType createField16R(){
	    // Replaces field16R with a fresh wrapper built from its declaration.
	    Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
	    setField16R(obj);
    	return obj;
    }
    public Field16aType1 createField16S(){
	    // Replaces field16S with a fresh wrapper, attached through setField16S.
	    Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
	    setField16S(obj);
    	return obj;
    }
    public Field17BType2 createField17BFlag(){
	    // Appends a fresh flag entry and returns it.
	    Field17BType2 obj = (Field17BType2) getElementDecl("Field17BFlag").createObject();
	    addField17BFlag(obj);
    	return obj;
    }
    public Field22aType38 createField22a1(){
	    // Appends a fresh field22a1 entry; earlier entries are unchanged.
	    Field22aType38 obj = (Field22aType38) getElementDecl("Field22a1").createObject();
	    addField22a1(obj);
    	return obj;
    }
    public Field36aType4 createField36aQuantityOfFinancialInstrument(){
	    // Appends a fresh quantity entry at the end of the array.
	    Field36aType4 obj = (Field36aType4) getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
	    addField36aQuantityOfFinancialInstrument(obj);
    	return obj;
    }
    public Field70aType1 createField70aNarrative(){
	    // Replaces the narrative child, since that slot holds only one.
	    Field70aType1 obj = (Field70aType1) getElementDecl("Field70aNarrative").createObject();
	    setField70aNarrative(obj);
    	return obj;
    }
    public Field90aType0 createField90aPrice(){
	    // Appends a fresh price entry.
	    Field90aType0 obj = (Field90aType0) getElementDecl("Field90aPrice").createObject();
	    addField90aPrice(obj);
    	return obj;
    }
    public Field92aType2 createField92aRate(){
	    // Appends a fresh rate entry.
	    Field92aType2 obj = (Field92aType2) getElementDecl("Field92aRate").createObject();
	    addField92aRate(obj);
    	return obj;
    }
    public Field94BType0 createField94BPlace(){
	    // Replaces the single place child.
	    Field94BType0 obj = (Field94BType0) getElementDecl("Field94BPlace").createObject();
	    setField94BPlace(obj);
    	return obj;
    }
    public Field98aType8 createField98a2(){
	    // Appends a fresh field98a2 entry, built from the "Field98a2" declaration.
	    Field98aType8 obj = (Field98aType8) getElementDecl("Field98a2").createObject();
	    addField98a2(obj);
    	return obj;
    }
    public Object getElement(String elementName, int ordinal) {
        // The exact name is tried first; only on a miss is it mapped through getSubstitute and
        // searched again, and a second miss goes to the superclass.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(index < 0) {
            elementName = getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch(index){
		case 0:
			// Single-valued slots ignore the ordinal and may return null.
			return this.getField11ACurrency();
		case 1:
			// A null array means no entries, so any ordinal is out of range, and the same
			// exception type is thrown as for a bad index into a non-null array.
			if(field12aTypeOfFinancialInstrument == null)
	            throw new ArrayIndexOutOfBoundsException();
			// The ordinal indexes the array directly, so it must be between 0 and length-1.
			return field12aTypeOfFinancialInstrument[ordinal];
		case 2:
			if(field13aNumberIdentification == null)
	            throw new ArrayIndexOutOfBoundsException();
			// For example, with 2 entries ordinal 1 returns the second, and ordinal 2 throws
			// ArrayIndexOutOfBoundsException.
			return field13aNumberIdentification[ordinal];
		case 3:
			return this.getField16R();
		case 4:
			return this.getField16S();
		case 5:
			if(field17BFlag == null)
	            throw new ArrayIndexOutOfBoundsException();
			// Same rule: a missing array or an out-of-range ordinal both throw
			// ArrayIndexOutOfBoundsException.
			return field17BFlag[ordinal];
		case 6:
			if(field22a1 == null)
	            throw new ArrayIndexOutOfBoundsException();
			// Direct array access, bounded only by the array itself.
			return field22a1[ordinal];
		case 7:
			if(field36aQuantityOfFinancialInstrument == null)
	            throw new ArrayIndexOutOfBoundsException();
			// Direct array access for the quantity entries.
			return field36aQuantityOfFinancialInstrument[ordinal];
		case 8:
			return this.getField70aNarrative();
		case 9:
			if(field90aPrice == null)
	            throw new ArrayIndexOutOfBoundsException();
			// Direct array access for the price entries.
			return field90aPrice[ordinal];
		case 10:
			if(field92aRate == null)
	            throw new ArrayIndexOutOfBoundsException();
			// Direct array access for the rate entries.
			return field92aRate[ordinal];
		case 11:
			return this.getField94BPlace();
		case 12:
			if(field98a2 == null)
	            throw new ArrayIndexOutOfBoundsException();
			// Direct array access for the last repeatable field.
			return field98a2[ordinal];
        
        default:
	        // Unknown names are read from the superclass with the ordinal unchanged.
	        return super.getElement(elementName, ordinal);
        }
    }

    public int getElementCount(String elementName) {
        // A null name gets a NullPointerException that names this object, before any lookup.
        if (null == elementName) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(index < 0) {
            elementName = getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch(index){
		case 0:
			// Single-valued slots count as 0 or 1.
			return field11ACurrency == null ? 0 : 1;
		case 1:
			// Repeatable slots report the array length, with null counting as 0.
			return field12aTypeOfFinancialInstrument == null ? 0 : field12aTypeOfFinancialInstrument.length;
		case 2:
			return field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length;
		case 3:
			return field16R == null ? 0 : 1;
		case 4:
			return field16S == null ? 0 : 1;
		case 5:
			return field17BFlag == null ? 0 : field17BFlag.length;
		case 6:
			return field22a1 == null ? 0 : field22a1.length;
		case 7:
			return field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
		case 8:
			return field70aNarrative == null ? 0 : 1;
		case 9:
			return field90aPrice == null ? 0 : field90aPrice.length;
		case 10:
			return field92aRate == null ? 0 : field92aRate.length;
		case 11:
			return field94BPlace == null ? 0 : 1;
		case 12:
			return field98a2 == null ? 0 : field98a2.length;
        
        default:
	        // Names outside the table are counted by the superclass.
	        return super.getElementCount(elementName);
        }
    }

    public int getElementIndex(String elementName, Object value) {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(index < 0) {
            elementName = getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch(index){
		case 0:
			// Single-valued slots match by equals, giving 0 on a match and -1 otherwise.
			return field11ACurrency != null && field11ACurrency.equals(value) ? 0 : -1;
		case 1:
			// Repeatable slots delegate to the getXIndex helpers, which compare by reference
			// identity. A content-equal but distinct object is therefore found in a single-valued
			// slot but not in an array; a wrong value type throws ClassCastException.
			return getField12aTypeOfFinancialInstrumentIndex((Field12aType0) value);
		case 2:
			return getField13aNumberIdentificationIndex((Field13aType3) value);
		case 3:
			return field16R != null && field16R.equals(value) ? 0 : -1;
		case 4:
			return field16S != null && field16S.equals(value) ? 0 : -1;
		case 5:
			return getField17BFlagIndex((Field17BType2) value);
		case 6:
			return getField22a1Index((Field22aType38) value);
		case 7:
			return getField36aQuantityOfFinancialInstrumentIndex((Field36aType4) value);
		case 8:
			return field70aNarrative != null && field70aNarrative.equals(value) ? 0 : -1;
		case 9:
			return getField90aPriceIndex((Field90aType0) value);
		case 10:
			return getField92aRateIndex((Field92aType2) value);
		case 11:
			return field94BPlace != null && field94BPlace.equals(value) ? 0 : -1;
		case 12:
			return getField98a2Index((Field98aType8) value);
        
        default:
	        // Unknown names are searched by the superclass.
	        return super.getElementIndex(elementName, value);
        }
    }

    public Field11AType0 getField11ACurrency() {
	    // Returns the stored child or null.
	    return field11ACurrency;
	}

    public Field12aType0[] getField12aTypeOfFinancialInstrument() {
        // Returns an empty array rather than null when there are no elements.
	    if (field12aTypeOfFinancialInstrument == null) return new Field12aType0[0];
	    // Otherwise the internal array itself is returned, so writing into it changes this object
	    // without setParent being called.
	    return field12aTypeOfFinancialInstrument;
	}
    public Field12aType0 getField12aTypeOfFinancialInstrument(int ordinal) {
        // An explicit range check replaces relying on the array: with 3 entries, ordinals 0 to 2
        // are accepted, and -1 or 3 throw ArrayIndexOutOfBoundsException.
        if(field12aTypeOfFinancialInstrument == null)
            throw new ArrayIndexOutOfBoundsException();
        if(ordinal < 0 || ordinal >=field12aTypeOfFinancialInstrument.length)
            throw new ArrayIndexOutOfBoundsException();
        return field12aTypeOfFinancialInstrument[ordinal];
	}

    public int getField12aTypeOfFinancialInstrumentIndex(Field12aType0 value) {
        // A null array means no entries, so the result is -1.
        if(field12aTypeOfFinancialInstrument == null)
            return -1;
        for(int i = 0; i < field12aTypeOfFinancialInstrument.length; i++) {
            // Comparison is by reference (==), and the first matching position is returned.
            if(field12aTypeOfFinancialInstrument[i] == value) {
                return i;
	   }
        }
        return -1;
    }

    public Field13aType3[] getField13aNumberIdentification() {
        // Returns an empty array rather than null when there are no elements.
	    if (field13aNumberIdentification == null) return new Field13aType3[0];
	    // The internal array is returned when present, and a new empty array when the field is
	    // null.
	    return field13aNumberIdentification;
	}
    public Field13aType3 getField13aNumberIdentification(int ordinal) {
        // A null array and an out-of-range ordinal both throw ArrayIndexOutOfBoundsException.
        if(field13aNumberIdentification == null)
            throw new ArrayIndexOutOfBoundsException();
        if(ordinal < 0 || ordinal >=field13aNumberIdentification.length)
            throw new ArrayIndexOutOfBoundsException();
        return field13aNumberIdentification[ordinal];
	}

    public int getField13aNumberIdentificationIndex(Field13aType3 value) {
        // The search is by identity, returning -1 when the array is null or the object is not in
        // it.
        if(field13aNumberIdentification == null)
            return -1;
        for(int i = 0; i < field13aNumberIdentification.length; i++) {
            if(field13aNumberIdentification[i] == value) {
                return i;
	   }
        }
        return -1;
    }

    public Field16aType getField16R() {
	    // Returns the Field16aType wrapper, or null if absent.
	    return field16R;
	}

    public Field16aType1 getField16S() {
	    // Returns the Field16aType1 wrapper, or null if absent.
	    return field16S;
	}

    public Field17BType2[] getField17BFlag() {
        // Returns an empty array rather than null when there are no elements.
	    if (field17BFlag == null) return new Field17BType2[0];
	    // Live internal array when non-null; callers get a fresh empty array otherwise.
	    return field17BFlag;
	}
    public Field17BType2 getField17BFlag(int ordinal) {
        // The range is checked against the current length before indexing.
        if(field17BFlag == null)
            throw new ArrayIndexOutOfBoundsException();
        if(ordinal < 0 || ordinal >=field17BFlag.length)
            throw new ArrayIndexOutOfBoundsException();
        return field17BFlag[ordinal];
	}

    public int getField17BFlagIndex(Field17BType2 value) {
        // Identity search; an equal but distinct flag object yields -1.
        if(field17BFlag == null)
            return -1;
        for(int i = 0; i < field17BFlag.length; i++) {
            if(field17BFlag[i] == value) {
                return i;
	   }
        }
        return -1;
    }

    public Field22aType38[] getField22a1() {
        // Returns an empty array rather than null when there are no elements.
	    if (field22a1 == null) return new Field22aType38[0];
	    // Live internal array when present.
	    return field22a1;
	}
    public Field22aType38 getField22a1(int ordinal) {
        // The checks reject a null array and any ordinal outside 0 to length-1.
        if(field22a1 == null)
            throw new ArrayIndexOutOfBoundsException();
        if(ordinal < 0 || ordinal >=field22a1.length)
            throw new ArrayIndexOutOfBoundsException();
        return field22a1[ordinal];
	}

    public int getField22a1Index(Field22aType38 value) {
        // Identity search over field22a1, returning the first match.
        if(field22a1 == null)
            return -1;
        for(int i = 0; i < field22a1.length; i++) {
            if(field22a1[i] == value) {
                return i;
	   }
        }
        return -1;
    }

    public Field36aType4[] getField36aQuantityOfFinancialInstrument() {
        // Returns an empty array rather than null when there are no elements.
	    if (field36aQuantityOfFinancialInstrument == null) return new Field36aType4[0];
	    // Live internal array, or a new zero-length one.
	    return field36aQuantityOfFinancialInstrument;
	}
    public Field36aType4 getField36aQuantityOfFinancialInstrument(int ordinal) {
        // With 1 entry only ordinal 0 is valid.
        if(field36aQuantityOfFinancialInstrument == null)
            throw new ArrayIndexOutOfBoundsException();
        if(ordinal < 0 || ordinal >=field36aQuantityOfFinancialInstrument.length)
            throw new ArrayIndexOutOfBoundsException();
        return field36aQuantityOfFinancialInstrument[ordinal];
	}

    public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType4 value) {
        // Identity search, -1 when nothing matches.
        if(field36aQuantityOfFinancialInstrument == null)
            return -1;
        for(int i = 0; i < field36aQuantityOfFinancialInstrument.length; i++) {
            if(field36aQuantityOfFinancialInstrument[i] == value) {
                return i;
	   }
        }
        return -1;
    }

    public Field70aType1 getField70aNarrative() {
	    return field70aNarrative;
	}

    public Field90aType0[] getField90aPrice() {
        // Returns an empty array rather than null when there are no elements.
	    if (field90aPrice == null) return new Field90aType0[0];
	    // Live internal array, or a new zero-length one.
	    return field90aPrice;
	}
    public Field90aType0 getField90aPrice(int ordinal) {
        // Bounds-checked access to a price entry.
        if(field90aPrice == null)
            throw new ArrayIndexOutOfBoundsException();
        if(ordinal < 0 || ordinal >=field90aPrice.length)
            throw new ArrayIndexOutOfBoundsException();
        return field90aPrice[ordinal];
	}

    public int getField90aPriceIndex(Field90aType0 value) {
        // Identity search over the price entries.
        if(field90aPrice == null)
            return -1;
        for(int i = 0; i < field90aPrice.length; i++) {
            if(field90aPrice[i] == value) {
                return i;
	   }
        }
        return -1;
    }

    public Field92aType2[] getField92aRate() {
        // Returns an empty array rather than null when there are no elements.
	    if (field92aRate == null) return new Field92aType2[0];
	    // Live internal array, or a new zero-length one.
	    return field92aRate;
	}
    public Field92aType2 getField92aRate(int ordinal) {
        // Bounds-checked access to a rate entry.
        if(field92aRate == null)
            throw new ArrayIndexOutOfBoundsException();
        if(ordinal < 0 || ordinal >=field92aRate.length)
            throw new ArrayIndexOutOfBoundsException();
        return field92aRate[ordinal];
	}

    public int getField92aRateIndex(Field92aType2 value) {
        // Identity search over the rate entries.
        if(field92aRate == null)
            return -1;
        for(int i = 0; i < field92aRate.length; i++) {
            if(field92aRate[i] == value) {
                return i;
	   }
        }
        return -1;
    }

    public Field94BType0 getField94BPlace() {
	    // Returns the single place child or null.
	    return field94BPlace;
	}

    public Field98aType8[] getField98a2() {
        // Returns an empty array rather than null when there are no elements.
	    if (field98a2 == null) return new Field98aType8[0];
	    // Live internal array, or a new zero-length one.
	    return field98a2;
	}
    public Field98aType8 getField98a2(int ordinal) {
        // Bounds-checked access to a field98a2 entry.
        if(field98a2 == null)
            throw new ArrayIndexOutOfBoundsException();
        if(ordinal < 0 || ordinal >=field98a2.length)
            throw new ArrayIndexOutOfBoundsException();
        return field98a2[ordinal];
	}

    public int getField98a2Index(Field98aType8 value) {
        // Identity search over field98a2.
        if(field98a2 == null)
            return -1;
        for(int i = 0; i < field98a2.length; i++) {
            if(field98a2[i] == value) {
                return i;
	   }
        }
        return -1;
    }


    public Object getRawElement(String elementName, int ordinal) {
        // Same lookup and exceptions as getElement, but every field is read directly instead of
        // through its getter.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(index < 0) {
            elementName = getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch(index){
		case 0:
			// Single-valued fields are returned as stored, whatever the ordinal.
			return this.field11ACurrency;
		case 1:
			if(field12aTypeOfFinancialInstrument == null)
	            throw new ArrayIndexOutOfBoundsException();
			// Array fields need a non-null array and an ordinal inside it.
			return field12aTypeOfFinancialInstrument[ordinal];
		case 2:
			if(field13aNumberIdentification == null)
	            throw new ArrayIndexOutOfBoundsException();
			return field13aNumberIdentification[ordinal];
		case 3:
			return this.field16R;
		case 4:
			return this.field16S;
		case 5:
			if(field17BFlag == null)
	            throw new ArrayIndexOutOfBoundsException();
			return field17BFlag[ordinal];
		case 6:
			if(field22a1 == null)
	            throw new ArrayIndexOutOfBoundsException();
			return field22a1[ordinal];
		case 7:
			if(field36aQuantityOfFinancialInstrument == null)
	            throw new ArrayIndexOutOfBoundsException();
			return field36aQuantityOfFinancialInstrument[ordinal];
		case 8:
			return this.field70aNarrative;
		case 9:
			if(field90aPrice == null)
	            throw new ArrayIndexOutOfBoundsException();
			return field90aPrice[ordinal];
		case 10:
			if(field92aRate == null)
	            throw new ArrayIndexOutOfBoundsException();
			return field92aRate[ordinal];
		case 11:
			return this.field94BPlace;
		case 12:
			if(field98a2 == null)
	            throw new ArrayIndexOutOfBoundsException();
			// The last table entry; all thirteen cases return without reaching default.
			return field98a2[ordinal];
        
        default:
	        return super.getElement(elementName, ordinal);
        }
    }

    public int getTotalElementCount() {
        // Counts only the children held in this class's own fields, without adding the superclass
        // count as the nested types do. Each single-valued field adds 1 when set and each array
        // adds its length, so field16R set plus three field90aPrice entries gives 4.
        int count = 0;
		count += this.field16R == null ? 0 : 1;
                count += this.field94BPlace == null ? 0 : 1;
                count += this.field22a1 == null ? 0 : field22a1.length;
                count += this.field12aTypeOfFinancialInstrument == null ? 0 : field12aTypeOfFinancialInstrument.length;
                count += this.field11ACurrency == null ? 0 : 1;
                count += this.field98a2 == null ? 0 : field98a2.length;
                count += this.field92aRate == null ? 0 : field92aRate.length;
                count += this.field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length;
                count += this.field17BFlag == null ? 0 : field17BFlag.length;
                count += this.field90aPrice == null ? 0 : field90aPrice.length;
                count += this.field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
                count += this.field70aNarrative == null ? 0 : 1;
                count += this.field16S == null ? 0 : 1;
        // The sum covers all thirteen fields, in declaration order.
        return count;
    }

	/**
     * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
     */
    public void removeElement(String elementName, int ordinal) {
        // The name is mapped through unmakeSubstitution with the ordinal, then searched; a
        // negative index goes to the superclass.
        elementName = unmakeSubstitution(elementName, ordinal);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(index){
		case 0:
			// Single-valued slots are cleared through their setters with null, and the ordinal is
			// ignored.
			setField11ACurrency(null);
			return;
		case 1:
			// Repeatable slots drop the entry at ordinal and shift later entries down by one.
			removeField12aTypeOfFinancialInstrument(ordinal);
			return;
		case 2:
			removeField13aNumberIdentification(ordinal);
			return;
		case 3:
			// Clears the Field16aType wrapper.
			setField16R(null);
			return;
		case 4:
			setField16S(null);
			return;
		case 5:
			// Drops one flag entry by position.
			removeField17BFlag(ordinal);
			return;
		case 6:
			removeField22a1(ordinal);
			return;
		case 7:
			removeField36aQuantityOfFinancialInstrument(ordinal);
			return;
		case 8:
			// Clears the narrative child.
			setField70aNarrative(null);
			return;
		case 9:
			removeField90aPrice(ordinal);
			return;
		case 10:
			removeField92aRate(ordinal);
			return;
		case 11:
			// Clears the place child.
			setField94BPlace(null);
			return;
		case 12:
			// Drops one field98a2 entry by position.
			removeField98a2(ordinal);
			return;
        default:
            // Names not in the table, after unmakeSubstitution, are removed by the superclass.
            super.removeElement(elementName, ordinal);
        }
    }

    public void removeField12aTypeOfFinancialInstrument(int ordinal) {
        // A null array is rejected first. The entries before and after ordinal are then copied
        // into an array one shorter: removing ordinal 1 from [a, b, c] copies a, then c, giving
        // [a, c]. An ordinal outside 0 to length-1 makes System.arraycopy throw an
        // IndexOutOfBoundsException.
        if(field12aTypeOfFinancialInstrument == null)
            throw new ArrayIndexOutOfBoundsException();
        Field12aType0[] temp = field12aTypeOfFinancialInstrument;
        field12aTypeOfFinancialInstrument = new Field12aType0[temp.length - 1];
        System.arraycopy(temp, 0, field12aTypeOfFinancialInstrument, 0, ordinal);
        System.arraycopy(temp, ordinal + 1, field12aTypeOfFinancialInstrument, ordinal, (temp.length - ordinal - 1));
        // Removing the last entry sets the field back to null, the same state as before any add.
        if(field12aTypeOfFinancialInstrument.length == 0)
            field12aTypeOfFinancialInstrument = null;
    }

    public void removeField13aNumberIdentification(int ordinal) {
        // Same shift-down removal: from 4 entries, removing ordinal 0 keeps the last three in
        // order at positions 0 to 2.
        if(field13aNumberIdentification == null)
            throw new ArrayIndexOutOfBoundsException();
        Field13aType3[] temp = field13aNumberIdentification;
        field13aNumberIdentification = new Field13aType3[temp.length - 1];
        System.arraycopy(temp, 0, field13aNumberIdentification, 0, ordinal);
        System.arraycopy(temp, ordinal + 1, field13aNumberIdentification, ordinal, (temp.length - ordinal - 1));
        // Returns to null when the final entry is removed.
        if(field13aNumberIdentification.length == 0)
            field13aNumberIdentification = null;
    }

    public void removeField17BFlag(int ordinal) {
        // Removing ordinal 2 from three flags copies the first two and nothing after, since
        // temp.length - ordinal - 1 is 0.
        if(field17BFlag == null)
            throw new ArrayIndexOutOfBoundsException();
        Field17BType2[] temp = field17BFlag;
        field17BFlag = new Field17BType2[temp.length - 1];
        System.arraycopy(temp, 0, field17BFlag, 0, ordinal);
        System.arraycopy(temp, ordinal + 1, field17BFlag, ordinal, (temp.length - ordinal - 1));
        // Null again once empty.
        if(field17BFlag.length == 0)
            field17BFlag = null;
    }

    public void removeField22a1(int ordinal) {
        // Shift-down removal for field22a1; the ordinal must be within the current array.
        if(field22a1 == null)
            throw new ArrayIndexOutOfBoundsException();
        Field22aType38[] temp = field22a1;
        field22a1 = new Field22aType38[temp.length - 1];
        System.arraycopy(temp, 0, field22a1, 0, ordinal);
        System.arraycopy(temp, ordinal + 1, field22a1, ordinal, (temp.length - ordinal - 1));
        // An emptied array is replaced by null.
        if(field22a1.length == 0)
            field22a1 = null;
    }

    public void removeField36aQuantityOfFinancialInstrument(int ordinal) {
        // Shift-down removal for quantities.
        if(field36aQuantityOfFinancialInstrument == null)
            throw new ArrayIndexOutOfBoundsException();
        Field36aType4[] temp = field36aQuantityOfFinancialInstrument;
        field36aQuantityOfFinancialInstrument = new Field36aType4[temp.length - 1];
        System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, ordinal);
        System.arraycopy(temp, ordinal + 1, field36aQuantityOfFinancialInstrument, ordinal, (temp.length - ordinal - 1));
        // Null again once empty.
        if(field36aQuantityOfFinancialInstrument.length == 0)
            field36aQuantityOfFinancialInstrument = null;
    }

    public void removeField90aPrice(int ordinal) {
        // Shift-down removal for prices.
        if(field90aPrice == null)
            throw new ArrayIndexOutOfBoundsException();
        Field90aType0[] temp = field90aPrice;
        field90aPrice = new Field90aType0[temp.length - 1];
        System.arraycopy(temp, 0, field90aPrice, 0, ordinal);
        System.arraycopy(temp, ordinal + 1, field90aPrice, ordinal, (temp.length - ordinal - 1));
        // Null again once empty.
        if(field90aPrice.length == 0)
            field90aPrice = null;
    }

    public void removeField92aRate(int ordinal) {
        // Shift-down removal for rates.
        if(field92aRate == null)
            throw new ArrayIndexOutOfBoundsException();
        Field92aType2[] temp = field92aRate;
        field92aRate = new Field92aType2[temp.length - 1];
        System.arraycopy(temp, 0, field92aRate, 0, ordinal);
        System.arraycopy(temp, ordinal + 1, field92aRate, ordinal, (temp.length - ordinal - 1));
        // Null again once empty.
        if(field92aRate.length == 0)
            field92aRate = null;
    }

    public void removeField98a2(int ordinal) {
        // Shift-down removal for field98a2.
        if(field98a2 == null)
            throw new ArrayIndexOutOfBoundsException();
        Field98aType8[] temp = field98a2;
        field98a2 = new Field98aType8[temp.length - 1];
        System.arraycopy(temp, 0, field98a2, 0, ordinal);
        System.arraycopy(temp, ordinal + 1, field98a2, ordinal, (temp.length - ordinal - 1));
        // Null again once empty, matching the null-as-empty rule used across this class.
        if(field98a2.length == 0)
            field98a2 = null;
    }
	/**
     * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, Object)
     */
    public void setElement(String elementName, int ordinal, Object value) {
        // The name is mapped through makeSubstitution with the real ordinal before the lookup.
        elementName = makeSubstitution(elementName, ordinal);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        switch(index){
		case 0:
			// Single-valued slots are replaced outright, and null clears them.
			setField11ACurrency((Field11AType0) value);
			break;
		case 1:
			// A whole array replaces all entries through the array setter.
			if(value != null && value instanceof Field12aType0[]) {
				setField12aTypeOfFinancialInstrument((Field12aType0[]) value);
			} else {
	            // Otherwise value is one entry for position ordinal. It needs an existing array;
	            // null removes that position through removeElement, and a non-null value
	            // overwrites the slot in place. setElement never appends: with 2 entries, ordinal
	            // 2 throws ArrayIndexOutOfBoundsException, so addElement is needed to grow.
	            if(field12aTypeOfFinancialInstrument == null)
		            throw new ArrayIndexOutOfBoundsException();
        		if(value == null) {
        		    removeElement(elementName, ordinal);
        		} else {
	                field12aTypeOfFinancialInstrument[ordinal] = (Field12aType0) value;
        		    ((ComplexDataObject)field12aTypeOfFinancialInstrument[ordinal]).setParent(this, "Field12aTypeOfFinancialInstrument");
        		}
        	}
			break;
		case 2:
			if(value != null && value instanceof Field13aType3[]) {
				// Whole-array replacement for field13aNumberIdentification.
				setField13aNumberIdentification((Field13aType3[]) value);
			} else {
	            // A single entry needs an existing array and an in-range ordinal, and null removes
	            // that entry.
	            if(field13aNumberIdentification == null)
		            throw new ArrayIndexOutOfBoundsException();
        		if(value == null) {
        		    removeElement(elementName, ordinal);
        		} else {
	                field13aNumberIdentification[ordinal] = (Field13aType3) value;
        		    ((ComplexDataObject)field13aNumberIdentification[ordinal]).setParent(this, "Field13aNumberIdentification");
        		}
        	}
			break;
		case 3:
			// Replaces the Field16aType wrapper, or clears it on null.
			setField16R((Field16aType) value);
			break;
		case 4:
			// Replaces the Field16aType1 wrapper, or clears it on null.
			setField16S((Field16aType1) value);
			break;
		case 5:
			if(value != null && value instanceof Field17BType2[]) {
				// Whole-array replacement for the flags.
				setField17BFlag((Field17BType2[]) value);
			} else {
	            // Otherwise one flag is overwritten or removed at ordinal.
	            if(field17BFlag == null)
		            throw new ArrayIndexOutOfBoundsException();
        		if(value == null) {
        		    removeElement(elementName, ordinal);
        		} else {
	                field17BFlag[ordinal] = (Field17BType2) value;
        		    ((ComplexDataObject)field17BFlag[ordinal]).setParent(this, "Field17BFlag");
        		}
        	}
			break;
		case 6:
			if(value != null && value instanceof Field22aType38[]) {
				// Whole-array replacement for field22a1.
				setField22a1((Field22aType38[]) value);
			} else {
	            // Otherwise one entry is overwritten or removed, never appended.
	            if(field22a1 == null)
		            throw new ArrayIndexOutOfBoundsException();
        		if(value == null) {
        		    removeElement(elementName, ordinal);
        		} else {
	                field22a1[ordinal] = (Field22aType38) value;
        		    ((ComplexDataObject)field22a1[ordinal]).setParent(this, "Field22a1");
        		}
        	}
			break;
		case 7:
			if(value != null && value instanceof Field36aType4[]) {
				// Whole-array replacement for quantities.
				setField36aQuantityOfFinancialInstrument((Field36aType4[]) value);
			} else {
	            // Otherwise one quantity is overwritten or removed.
	            if(field36aQuantityOfFinancialInstrument == null)
		            throw new ArrayIndexOutOfBoundsException();
        		if(value == null) {
        		    removeElement(elementName, ordinal);
        		} else {
	                field36aQuantityOfFinancialInstrument[ordinal] = (Field36aType4) value;
        		    ((ComplexDataObject)field36aQuantityOfFinancialInstrument[ordinal]).setParent(this, "Field36aQuantityOfFinancialInstrument");
        		}
        	}
			break;
		case 8:
			// Replaces or clears the narrative child.
			setField70aNarrative((Field70aType1) value);
			break;
		case 9:
			if(value != null && value instanceof Field90aType0[]) {
				// Whole-array replacement for prices.
				setField90aPrice((Field90aType0[]) value);
			} else {
	            // Otherwise one price is overwritten or removed.
	            if(field90aPrice == null)
		            throw new ArrayIndexOutOfBoundsException();
        		if(value == null) {
        		    removeElement(elementName, ordinal);
        		} else {
	                field90aPrice[ordinal] = (Field90aType0) value;
        		    ((ComplexDataObject)field90aPrice[ordinal]).setParent(this, "Field90aPrice");
        		}
        	}
			break;
		case 10:
			if(value != null && value instanceof Field92aType2[]) {
				// Whole-array replacement for rates.
				setField92aRate((Field92aType2[]) value);
			} else {
	            // Otherwise one rate is overwritten or removed.
	            if(field92aRate == null)
		            throw new ArrayIndexOutOfBoundsException();
        		if(value == null) {
        		    removeElement(elementName, ordinal);
        		} else {
	                field92aRate[ordinal] = (Field92aType2) value;
        		    ((ComplexDataObject)field92aRate[ordinal]).setParent(this, "Field92aRate");
        		}
        	}
			break;
		case 11:
			// Replaces or clears the place child.
			setField94BPlace((Field94BType0) value);
			break;
		case 12:
			if(value != null && value instanceof Field98aType8[]) {
				// Whole-array replacement for field98a2.
				setField98a2((Field98aType8[]) value);
			} else {
	            // Otherwise one entry is overwritten or removed at ordinal.
	            if(field98a2 == null)
		            throw new ArrayIndexOutOfBoundsException();
        		if(value == null) {
        		    removeElement(elementName, ordinal);
        		} else {
	                field98a2[ordinal] = (Field98aType8) value;
        		    ((ComplexDataObject)field98a2[ordinal]).setParent(this, "Field98a2");
        		}
        	}
			break;
        default:
            // Names not found after substitution are set on the superclass.
            super.setElement(elementName, ordinal, value); 
        }
    }

    public void setField11ACurrency(Field11AType0 field11ACurrency) {
	    // Null clears the slot; only a non-null child gets this object as parent under
	    // "Field11ACurrency".
	    this.field11ACurrency = field11ACurrency;
		if (this.field11ACurrency != null){
		    ((ComplexDataObject)this.field11ACurrency).setParent(this, "Field11ACurrency");
		}
	}

    /**
     * Replaces every entry at once, unlike add, which appends one.
     */
    public void setField12aTypeOfFinancialInstrument(Field12aType0[] field12aTypeOfFinancialInstrument) {
        // Make this object the parent of all the child elements
	    this.field12aTypeOfFinancialInstrument = (Field12aType0[])Utils.clearNulls(field12aTypeOfFinancialInstrument);
		// The input first goes through Utils.clearNulls. The loop tests the stored field for null,
		// so a null result leaves the field empty and no parent is set.
		for(int i = 0; this.field12aTypeOfFinancialInstrument != null && i < this.field12aTypeOfFinancialInstrument.length; i++){
		    ((ComplexDataObject)this.field12aTypeOfFinancialInstrument[i]).setParent(this, "Field12aTypeOfFinancialInstrument");
		}
	}

    /**
     * Whole-array replacement, parenting every stored entry.
     */
    public void setField13aNumberIdentification(Field13aType3[] field13aNumberIdentification) {
        // Make this object the parent of all the child elements
	    this.field13aNumberIdentification = (Field13aType3[])Utils.clearNulls(field13aNumberIdentification);
		// Each entry left after Utils.clearNulls is parented under "Field13aNumberIdentification".
		for(int i = 0; this.field13aNumberIdentification != null && i < this.field13aNumberIdentification.length; i++){
		    ((ComplexDataObject)this.field13aNumberIdentification[i]).setParent(this, "Field13aNumberIdentification");
		}
	}

    public void setField16R(Field16aType field16R) {
	    // The wrapper is stored and, when non-null, parented under "Field16R".
	    this.field16R = field16R;
		if (this.field16R != null){
		    ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
		}
	}

    public void setField16S(Field16aType1 field16S) {
	    // The wrapper is stored and, when non-null, parented under "Field16S".
	    this.field16S = field16S;
		if (this.field16S != null){
		    ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
		}
	}

    public void setField17BFlag(Field17BType2[] field17BFlag) {
        // Make this object the parent of all the child elements
	    this.field17BFlag = (Field17BType2[])Utils.clearNulls(field17BFlag);
		// Every remaining flag entry is parented to this object.
		for(int i = 0; this.field17BFlag != null && i < this.field17BFlag.length; i++){
		    ((ComplexDataObject)this.field17BFlag[i]).setParent(this, "Field17BFlag");
		}
	}

    public void setField22a1(Field22aType38[] field22a1) {
        // Make this object the parent of all the child elements
	    this.field22a1 = (Field22aType38[])Utils.clearNulls(field22a1);
		// Every remaining field22a1 entry is parented to this object.
		for(int i = 0; this.field22a1 != null && i < this.field22a1.length; i++){
		    ((ComplexDataObject)this.field22a1[i]).setParent(this, "Field22a1");
		}
	}

    public void setField36aQuantityOfFinancialInstrument(Field36aType4[] field36aQuantityOfFinancialInstrument) {
        // Make this object the parent of all the child elements
	    this.field36aQuantityOfFinancialInstrument = (Field36aType4[])Utils.clearNulls(field36aQuantityOfFinancialInstrument);
		// Every remaining quantity entry is parented to this object.
		for(int i = 0; this.field36aQuantityOfFinancialInstrument != null && i < this.field36aQuantityOfFinancialInstrument.length; i++){
		    ((ComplexDataObject)this.field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
		}
	}

    public void setField70aNarrative(Field70aType1 field70aNarrative) {
	    // Null clears the narrative; otherwise it is parented under "Field70aNarrative".
	    this.field70aNarrative = field70aNarrative;
		if (this.field70aNarrative != null){
		    ((ComplexDataObject)this.field70aNarrative).setParent(this, "Field70aNarrative");
		}
	}

    public void setField90aPrice(Field90aType0[] field90aPrice) {
        // Make this object the parent of all the child elements
	    this.field90aPrice = (Field90aType0[])Utils.clearNulls(field90aPrice);
		// Every remaining price entry is parented to this object.
		for(int i = 0; this.field90aPrice != null && i < this.field90aPrice.length; i++){
		    ((ComplexDataObject)this.field90aPrice[i]).setParent(this, "Field90aPrice");
		}
	}

    public void setField92aRate(Field92aType2[] field92aRate) {
        // Make this object the parent of all the child elements
	    this.field92aRate = (Field92aType2[])Utils.clearNulls(field92aRate);
		// Every remaining rate entry is parented to this object.
		for(int i = 0; this.field92aRate != null && i < this.field92aRate.length; i++){
		    ((ComplexDataObject)this.field92aRate[i]).setParent(this, "Field92aRate");
		}
	}

    public void setField94BPlace(Field94BType0 field94BPlace) {
	    // Null clears the place; otherwise it is parented under "Field94BPlace".
	    this.field94BPlace = field94BPlace;
		if (this.field94BPlace != null){
		    ((ComplexDataObject)this.field94BPlace).setParent(this, "Field94BPlace");
		}
	}

    public void setField98a2(Field98aType8[] field98a2) {
        // Make this object the parent of all the child elements
	    this.field98a2 = (Field98aType8[])Utils.clearNulls(field98a2);
		// Every remaining field98a2 entry is parented to this object.
		for(int i = 0; this.field98a2 != null && i < this.field98a2.length; i++){
		    ((ComplexDataObject)this.field98a2[i]).setParent(this, "Field98a2");
		}
	}


    // ================= JAVA Serialisation ==================
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Fields are written in declaration order, not in the alphabetical NATIVE_ELEMENTS order.
        // Arrays are written whole, and null values are written as null.
        out.writeObject(field16R);
        out.writeObject(field94BPlace);
        out.writeObject(field22a1);
        out.writeObject(field12aTypeOfFinancialInstrument);
        out.writeObject(field11ACurrency);
        out.writeObject(field98a2);
        out.writeObject(field92aRate);
        out.writeObject(field13aNumberIdentification);
        out.writeObject(field17BFlag);
        out.writeObject(field90aPrice);
        out.writeObject(field36aQuantityOfFinancialInstrument);
        out.writeObject(field70aNarrative);
        // Thirteen objects in total; readObject reads them back by position, so the two lists must
        // change together.
        out.writeObject(field16S);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // Reads in exactly the order writeObject wrote, casting each value back. Reading in a
        // different order would throw ClassCastException or put values in the wrong fields.
        this.field16R = (Field16aType)in.readObject();
        this.field94BPlace = (Field94BType0)in.readObject();
        this.field22a1 = (Field22aType38[])in.readObject();
        this.field12aTypeOfFinancialInstrument = (Field12aType0[])in.readObject();
        this.field11ACurrency = (Field11AType0)in.readObject();
        this.field98a2 = (Field98aType8[])in.readObject();
        this.field92aRate = (Field92aType2[])in.readObject();
        this.field13aNumberIdentification = (Field13aType3[])in.readObject();
        this.field17BFlag = (Field17BType2[])in.readObject();
        this.field90aPrice = (Field90aType0[])in.readObject();
        this.field36aQuantityOfFinancialInstrument = (Field36aType4[])in.readObject();
        this.field70aNarrative = (Field70aType1)in.readObject();
        // The thirteenth and last read, matching the final write of field16S.
        this.field16S = (Field16aType1)in.readObject();
    }

}
