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
 * Holds the nested types for fields 36, 37a and 53a. Each keeps its named options in its own
 * fields and hands every other element name to its superclass.
 */
public class MT305SequenceA extends ComplexDataObject {

    public static class Field36Type extends Field36ExchangeRate {
        private static final long serialVersionUID = 246L;
        /**
         * Kept sorted for Arrays.binarySearch. Case 0 in every switch of this type is the position
         * of "Default".
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{
            "Default"
        };

        private Field36ExchangeRateOptionDefault defaulT;

        public Field36Type() {
            // The no-argument form takes the null defining element declaration from the data type
            // singleton.
            this(MT305SequenceADataType.Field36TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field36Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

    	public Field36Type(Element definingElementDecl, ComplexDataType type) {
    		super(definingElementDecl, type);
    	}

        public Field36Type(Field36Type clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            // Mutators substitute the name before the lookup, while the getters try the name as
            // given first. The -1 is passed because an add has no position.
            name = makeSubstitution(name, -1);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (index) {
                case 0:
                    // A value that is not a Field36ExchangeRateOptionDefault throws
                    // ClassCastException here instead of reaching the superclass.
                    setDefault((Field36ExchangeRateOptionDefault) value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        @Override
        public Object clone() {
            return new Field36Type(this );
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // The object is built with the copy constructor, and the protected cloneDeep then
            // fills in the superclass content and the native slot.
            ComplexDataObject cdo = new Field36Type(this );
            cloneDeep(cdo);
            return cdo;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field36Type that = (Field36Type) clone;
            // The superclass part is copied first. The slot is then set from Utils.cloneDeep of
            // this child, with the clone as parent and "Default" as the name.
            super.cloneDeep(that);
            that.defaulT = (Field36ExchangeRateOptionDefault) Utils.cloneDeep(defaulT, that, "Default");
        }

        public Field36ExchangeRateOptionDefault createDefault() {
        	// The object comes from the "Default" element declaration. It replaces any existing
        	// value through setDefault, so it is already parented when returned.
        	Field36ExchangeRateOptionDefault obj = (Field36ExchangeRateOptionDefault) getElementDecl("Default").createObject();
        	setDefault(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
        	if(obj == null) {
        		return false;
        	}
        	
            // Other data objects are compared with equalContents. For any other type the result is
            // that object's own equals applied to this.
            if(obj instanceof ComplexDataObject) {
            	return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field36ExchangeRateOptionDefault getDefault() {
            return defaulT;
        }

        @Override
        public Object getElement(String name, int index) {
            // A direct match wins. Only a name not found here is mapped through getSubstitute and
            // searched again. A name that is still not native goes to the superclass in its
            // substituted form.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getDefault();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            // This check gives a clearer message. The other lookups have no such check, and a null
            // name would fail inside Arrays.binarySearch when String.compareTo is called with it.
            if(null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // A native element is a single slot, so its count is only 0 or 1. The index
                    // arguments elsewhere are not consulted for it.
                    return defaulT == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // Only position 0 can match. -1 means the slot is empty or holds something not
                    // equal to element.
                    return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        
        /**
         * Native names return the field as stored. Every other name is answered by the superclass
         * getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return defaulT;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int i = 0;
            i += super.getTotalElementCount();
            // This is the superclass count plus one for a filled slot. For example, a superclass
            // count of 2 with Default set gives 3.
            i += defaulT == null ? 0 : 1;
            return i;
        }

        @Override
        public int hashCode() {
            int result = 17;
            // serialVersionUID and NATIVE_ELEMENTS are static and identical for every instance.
            // Only defaulT therefore tells two instances of this type apart in the hash.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // The name is mapped back with unmakeSubstitution before it is matched against
            // "Default".
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setDefault(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setDefault(Field36ExchangeRateOptionDefault value) {
            defaulT = value;
            // A non-null child is attached with this object as parent and "Default" as its element
            // name. Null just empties the slot and leaves the old child's parent link unchanged.
            if(defaulT != null) ((ComplexDataObject) defaulT).setParent(this, "Default");
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setDefault((Field36ExchangeRateOptionDefault) value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

    	private void writeObject(ObjectOutputStream out) throws IOException {
        	// Only the native slot is written here, and readObject reads it back as the single
        	// object.
        	out.writeObject(defaulT);
    	}
    	
    	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    		defaulT = (Field36ExchangeRateOptionDefault) in.readObject();
    	}
    }

    public static class Field37aType extends Field37aRates {
        private static final long serialVersionUID = 246L;
        /**
         * Same rule as the other types: sorted for Arrays.binarySearch, with case 0 standing for
         * "K".
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{
            "K"
        };

        private Field37aRatesOptionK k;

        public Field37aType() {
            this(MT305SequenceADataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field37aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

    	public Field37aType(Element definingElementDecl, ComplexDataType type) {
    		super(definingElementDecl, type);
    	}

        public Field37aType(Field37aType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (index) {
                case 0:
                    setK((Field37aRatesOptionK) value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        @Override
        public Object clone() {
            return new Field37aType(this );
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject cdo = new Field37aType(this );
            cloneDeep(cdo);
            return cdo;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field37aType that = (Field37aType) clone;
            super.cloneDeep(that);
            // The child is deep-copied with the clone as parent under "K", after the superclass
            // content has been copied.
            that.k = (Field37aRatesOptionK) Utils.cloneDeep(k, that, "K");
        }

        public Field37aRatesOptionK createK() {
        	// Built from the "K" declaration and attached through setK, so it replaces any
        	// existing K.
        	Field37aRatesOptionK obj = (Field37aRatesOptionK) getElementDecl("K").createObject();
        	setK(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
        	if(obj == null) {
        		return false;
        	}
        	
            if(obj instanceof ComplexDataObject) {
            	return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getK();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return k == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return (k != null && k.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Field37aRatesOptionK getK() {
            return k;
        }

        
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return k;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int i = 0;
            i += super.getTotalElementCount();
            // Adds one to the superclass count when K is set. With a superclass count of 0 and K
            // set, the total is 1.
            i += k == null ? 0 : 1;
            return i;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(k);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setK(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setK((Field37aRatesOptionK) value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Null empties the slot without changing the old child's parent link.
         */
        public void setK(Field37aRatesOptionK value) {
            k = value;
            if(k != null) ((ComplexDataObject) k).setParent(this, "K");
        }

    	private void writeObject(ObjectOutputStream out) throws IOException {
        	out.writeObject(k);
    	}
    	
    	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    		k = (Field37aRatesOptionK) in.readObject();
    	}
    }

    /**
     * Options A, B and D each have their own slot. Setting one leaves the others as they are, so
     * several can be present together, and each is counted in getTotalElementCount.
     */
    public static class Field53aType extends Field53aSendersCorrespondent {
        private static final long serialVersionUID = 246L;
        /**
         * Must stay in ascending order, because every lookup uses Arrays.binarySearch and the
         * switch cases 0, 1 and 2 are the sorted positions of "A", "B" and "D". A name inserted
         * out of order, or between existing ones without renumbering the cases, sends values to
         * the wrong field.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{
            "A",
            "B",
            "D"
        };

        private Field53aSendersCorrespondentOptionA a;
        private Field53aSendersCorrespondentOptionB b;
        private Field53aSendersCorrespondentOptionD d;

        public Field53aType() {
            this(MT305SequenceADataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field53aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

    	public Field53aType(Element definingElementDecl, ComplexDataType type) {
    		super(definingElementDecl, type);
    	}

        public Field53aType(Field53aType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (index) {
                case 0:
                    setA((Field53aSendersCorrespondentOptionA) value);
                    break;
                case 1:
                    setB((Field53aSendersCorrespondentOptionB) value);
                    break;
                case 2:
                    setD((Field53aSendersCorrespondentOptionD) value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        @Override
        public Object clone() {
            return new Field53aType(this );
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject cdo = new Field53aType(this );
            cloneDeep(cdo);
            return cdo;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field53aType that = (Field53aType) clone;
            super.cloneDeep(that);
            // Each slot is deep-copied on its own with its own name, so a null slot stays empty in
            // the clone.
            that.a = (Field53aSendersCorrespondentOptionA) Utils.cloneDeep(a, that, "A");
            that.b = (Field53aSendersCorrespondentOptionB) Utils.cloneDeep(b, that, "B");
            that.d = (Field53aSendersCorrespondentOptionD) Utils.cloneDeep(d, that, "D");
        }

        public Field53aSendersCorrespondentOptionA createA() {
        	Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA) getElementDecl("A").createObject();
        	setA(obj);
            return obj;
        }

        public Field53aSendersCorrespondentOptionB createB() {
        	Field53aSendersCorrespondentOptionB obj = (Field53aSendersCorrespondentOptionB) getElementDecl("B").createObject();
        	setB(obj);
            return obj;
        }

        public Field53aSendersCorrespondentOptionD createD() {
        	Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD) getElementDecl("D").createObject();
        	setD(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
        	if(obj == null) {
        		return false;
        	}
        	
            if(obj instanceof ComplexDataObject) {
            	return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field53aSendersCorrespondentOptionA getA() {
            return a;
        }

        public Field53aSendersCorrespondentOptionB getB() {
            return b;
        }

        public Field53aSendersCorrespondentOptionD getD() {
            return d;
        }

        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getA();
                case 1:
                    return getB();
                case 2:
                    return getD();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return a == null ? 0 : 1;
                case 1:
                    return b == null ? 0 : 1;
                case 2:
                    return d == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return (a != null && a.equals(element)) ? 0 : -1;
                case 1:
                    return (b != null && b.equals(element)) ? 0 : -1;
                case 2:
                    return (d != null && d.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return a;
                case 1:
                    return b;
                case 2:
                    return d;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int i = 0;
            i += super.getTotalElementCount();
            // Each filled slot adds one. With only a and d set and a superclass count of 0, the
            // total is 2.
            i += a == null ? 0 : 1;
            i += b == null ? 0 : 1;
            i += d == null ? 0 : 1;
            return i;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // The three slots enter the hash in the order a, b, d. The same values placed in
            // different slots therefore hash differently.
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(b);
            result = 31 * result + hashCodeOf(d);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // The name is mapped back before matching. The matched slot is cleared whatever the
            // index, since each option holds at most one value.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(null);
                    break;
                case 1:
                    setB(null);
                    break;
                case 2:
                    setD(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setA(Field53aSendersCorrespondentOptionA value) {
            a = value;
            // Each setter tags its child with the matching option name, so a child knows which
            // slot it sits in.
            if(a != null) ((ComplexDataObject) a).setParent(this, "A");
        }

        public void setB(Field53aSendersCorrespondentOptionB value) {
            b = value;
            if(b != null) ((ComplexDataObject) b).setParent(this, "B");
        }

        public void setD(Field53aSendersCorrespondentOptionD value) {
            d = value;
            if(d != null) ((ComplexDataObject) d).setParent(this, "D");
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field53aSendersCorrespondentOptionA) value);
                    break;
                case 1:
                    setB((Field53aSendersCorrespondentOptionB) value);
                    break;
                case 2:
                    setD((Field53aSendersCorrespondentOptionD) value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

    	/**
    	 * Each slot is written even when null, in the order a, b, d, which readObject must follow
    	 * exactly.
    	 */
    	private void writeObject(ObjectOutputStream out) throws IOException {
        	out.writeObject(a);
        	out.writeObject(b);
        	out.writeObject(d);
    	}
    	
    	/**
    	 * Reads the slots back in the order writeObject wrote them. Changing one side alone
    	 * assigns values to the wrong fields or fails the casts.
    	 */
    	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    		a = (Field53aSendersCorrespondentOptionA) in.readObject();
    		b = (Field53aSendersCorrespondentOptionB) in.readObject();
    		d = (Field53aSendersCorrespondentOptionD) in.readObject();
    	}
    }

}
