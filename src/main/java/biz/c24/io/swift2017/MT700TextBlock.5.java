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
 * Model for the <b><i>Text block</i></b> element from the <b>MT700</b> message.
 */
public class MT700TextBlock extends ComplexDataObject {
	/**
	 * Narrows Field31aDatesAndPlaces to the single option D, held in one field that is counted as
	 * 0 or 1 element. Field32aType and Field39aType below follow the same pattern for B and A.
	 */
	public static class Field31aType1 extends Field31aDatesAndPlaces {
		/**
		 * SUID for a complex object including generic members (like a ComplexType itself)
		 */
		private static final long serialVersionUID = 1L;
	    public Field31aType1() {
	        this(MT700TextBlockDataType.Field31aType1DataType.getInstance().getNullDefiningElementDecl());
	    }
	    public Field31aType1(Element definingElementDecl) {
	        super(definingElementDecl);
	    }
	    public Field31aType1(Element definingElementDecl, ComplexDataType type) {
	        super(definingElementDecl, type);
	    }
	    public Field31aType1(Field31aType1 clone) {
	        super(clone);
	    }
	    /**
	     * Arrays.binarySearch needs this array sorted. With one entry it is, but any name added
	     * must keep the order, or lookups will miss and fall through to super.
	     */
	    private static final String[] NATIVE_ELEMENTS = { "D" };
	    private Field31aDatesAndPlacesOptionD d;
	    public Object getElement(String name, int index) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0) {
	            // Runs only when the name does not match directly. The substitute is searched
	            // again, so an alias of "D" still reaches the local field.
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i) {
	            case 0: return getD();
	            default: return super.getElement(name, index);
	        }
	    }

	    public void setElement(String name, int index, Object o) {
	        // Unlike the getters, the name is always substituted first, using the index, before
	        // the search.
	        name = makeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
	            case 0: setD((Field31aDatesAndPlacesOptionD) o); break;
	            default: super.setElement(name, index, o); break;
	        }
	    }

	    public void addElement(String name, Object o) {
	        // The index is -1 because an add has no position. Adding a second D replaces the first
	        // rather than appending, since there is only one slot.
	        name = makeSubstitution(name, -1);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
	            case 0: setD((Field31aDatesAndPlacesOptionD) o); break;
	            default: super.addElement(name, o); break;
	        }
	    }

	    public void removeElement(String name, int index) {
	        name = unmakeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
	            // Removing D just clears the field. The index is not checked, so any index clears
	            // it.
	            case 0: setD(null); break;
	            default: super.removeElement(name, index); break;
	        }
	    }

	    public Object getRawElement(String name, int index) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i) {
	            case 0: return d;
	            // A miss delegates to super.getElement, not to a raw lookup in the superclass.
	            default: return super.getElement(name, index);
	        }
	    }

	    public int getElementCount(String name) {
	        // Null is rejected here with a message naming this object. The other lookups pass null
	        // straight to binarySearch.
	        if(null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i) {
	            case 0: return d==null? 0: 1;
	            default: return super.getElementCount(name);
	        }
	    }

	    public int getElementIndex(String name, Object o) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i) {
	            // Only index 0 can exist. The result is -1 when D is unset or not equal to o.
	            case 0: return d!=null && d.equals(o)? 0: -1;
	            default: return super.getElementIndex(name, o);
	        }
	    }

	    public int getTotalElementCount() {
	        int count = 0;
	        count += super.getTotalElementCount();
	        // Adds this class's one optional element to whatever the superclass counts.
	        count += d==null? 0: 1;
	        return count;
	    }

	    public boolean equals(Object o) {
	        if (o == null)return false;
	        if (o instanceof ComplexDataObject){
	            // Any ComplexDataObject is compared by content through equalContents. Other types
	            // are asked to compare themselves with this object, so the result depends on their
	            // equals.
	            return equalContents((ComplexDataObject) o, true, true, true, true);
	        } else {
	            return o.equals(this);
	        }
	    }

	    public int hashCode() {
	        int result = 17;
	        // The constant 1L and the name table are mixed in with d, so two instances differ in
	        // hash only through d.
	        result = 31 * result + hashCodeOf(1L);
	        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	        result = 31 * result + hashCodeOf(d);
	        return result;
	    }

	    public Object clone() {
	        // Shallow clone. The copy constructor decides what is shared, and d is not deep-copied
	        // here.
	        return new Field31aType1(this);
	    }

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        ComplexDataObject obj = new Field31aType1(this);
	        // The copy is built first, then its deep state is filled in, so that d's copy can be
	        // parented to the new object.
	        cloneDeep(obj);
	        return obj;
	    }

	    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	        Field31aType1 obj = (Field31aType1) clone;
	        // Superclass state is copied before d, so the subclass field is set last.
	        super.cloneDeep(obj);
	        obj.d = (Field31aDatesAndPlacesOptionD) Utils.cloneDeep(d, obj, "D");
	    }

	    public Field31aDatesAndPlacesOptionD getD() {
	        return d;
	    }

	    public Field31aDatesAndPlacesOptionD createD() {
	        // The object comes from the "D" element declaration, so its type is fixed by that
	        // declaration. The cast fails if the declaration makes another class.
	        Field31aDatesAndPlacesOptionD obj = (Field31aDatesAndPlacesOptionD)getElementDecl("D").createObject();
	        setD(obj);
	        return obj;
	    }

	    public void setD(Field31aDatesAndPlacesOptionD value) {
	        d = value;
	        // Re-parents a non-null value under this object as "D". A null value clears the field
	        // without touching the old child's parent.
	        if (d != null) ((ComplexDataObject)d).setParent(this, "D");
	    }

	    /**
	     * Only d is written by this class. Superclass fields are left to the superclass's own
	     * serialization.
	     */
	    private void writeObject(ObjectOutputStream out) throws IOException {
	        out.writeObject(d);
	    }

	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	        // The parent link to this object is not restored here, because setD is not called.
	        this.d = (Field31aDatesAndPlacesOptionD) in.readObject();
	    }
	}

	/**
	 * Narrows Field32aDatesAndAmounts to option B alone, stored as a single optional child. The
	 * rules stated for Field31aType1 apply in the same way.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts {
		/**
		 * SUID for a complex object including generic members (like a ComplexType itself)
		 */
		private static final long serialVersionUID = 1L;
	    public Field32aType() {
	        this(MT700TextBlockDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
	    }
	    public Field32aType(Element definingElementDecl) {
	        super(definingElementDecl);
	    }
	    public Field32aType(Element definingElementDecl, ComplexDataType type) {
	        super(definingElementDecl, type);
	    }
	    public Field32aType(Field32aType clone) {
	        super(clone);
	    }
	    private static final String[] NATIVE_ELEMENTS = { "B" };
	    private Field32aDatesAndAmountsOptionB b;
	    public Object getElement(String name, int index) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i) {
	            case 0: return getB();
	            default: return super.getElement(name, index);
	        }
	    }

	    public void setElement(String name, int index, Object o) {
	        // The name is substituted using the index before matching "B".
	        name = makeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
	            case 0: setB((Field32aDatesAndAmountsOptionB) o); break;
	            default: super.setElement(name, index, o); break;
	        }
	    }

	    public void addElement(String name, Object o) {
	        // Setting B again overwrites it, since there is only one slot.
	        name = makeSubstitution(name, -1);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
	            case 0: setB((Field32aDatesAndAmountsOptionB) o); break;
	            default: super.addElement(name, o); break;
	        }
	    }

	    public void removeElement(String name, int index) {
	        name = unmakeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
	            case 0: setB(null); break;
	            default: super.removeElement(name, index); break;
	        }
	    }

	    public Object getRawElement(String name, int index) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i) {
	            case 0: return b;
	            // A miss delegates to super.getElement.
	            default: return super.getElement(name, index);
	        }
	    }

	    public int getElementCount(String name) {
	        // A null name is rejected here with a message. Other lookups do not check for null.
	        if(null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i) {
	            case 0: return b==null? 0: 1;
	            default: return super.getElementCount(name);
	        }
	    }

	    public int getElementIndex(String name, Object o) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i) {
	            // The result is 0 only when B is set and equal to o, otherwise -1.
	            case 0: return b!=null && b.equals(o)? 0: -1;
	            default: return super.getElementIndex(name, o);
	        }
	    }

	    public int getTotalElementCount() {
	        int count = 0;
	        count += super.getTotalElementCount();
	        count += b==null? 0: 1;
	        return count;
	    }

	    public boolean equals(Object o) {
	        if (o == null)return false;
	        if (o instanceof ComplexDataObject){
	            return equalContents((ComplexDataObject) o, true, true, true, true);
	        } else {
	            return o.equals(this);
	        }
	    }

	    public int hashCode() {
	        int result = 17;
	        result = 31 * result + hashCodeOf(1L);
	        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	        result = 31 * result + hashCodeOf(b);
	        return result;
	    }

	    public Object clone() {
	        return new Field32aType(this);
	    }

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        ComplexDataObject obj = new Field32aType(this);
	        cloneDeep(obj);
	        return obj;
	    }

	    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	        Field32aType obj = (Field32aType) clone;
	        super.cloneDeep(obj);
	        // Deep-copies B with the clone as its new parent, after the superclass state has been
	        // copied.
	        obj.b = (Field32aDatesAndAmountsOptionB) Utils.cloneDeep(b, obj, "B");
	    }

	    public Field32aDatesAndAmountsOptionB getB() {
	        return b;
	    }

	    public Field32aDatesAndAmountsOptionB createB() {
	        // The object is created from the "B" declaration. The cast fails on a mismatched type.
	        Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB)getElementDecl("B").createObject();
	        setB(obj);
	        return obj;
	    }

	    public void setB(Field32aDatesAndAmountsOptionB value) {
	        b = value;
	        // The parent is set only for non-null values.
	        if (b != null) ((ComplexDataObject)b).setParent(this, "B");
	    }

	    private void writeObject(ObjectOutputStream out) throws IOException {
	        out.writeObject(b);
	    }

	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	        // The parent of b is not set after reading.
	        this.b = (Field32aDatesAndAmountsOptionB) in.readObject();
	    }
	}

	/**
	 * Narrows Field39aAmounts to option A alone, stored as a single optional child. The rules
	 * stated for Field31aType1 apply in the same way.
	 */
	public static class Field39aType extends Field39aAmounts {
		/**
		 * SUID for a complex object including generic members (like a ComplexType itself)
		 */
		private static final long serialVersionUID = 1L;
	    public Field39aType() {
	        this(MT700TextBlockDataType.Field39aTypeDataType.getInstance().getNullDefiningElementDecl());
	    }
	    public Field39aType(Element definingElementDecl) {
	        super(definingElementDecl);
	    }
	    public Field39aType(Element definingElementDecl, ComplexDataType type) {
	        super(definingElementDecl, type);
	    }
	    public Field39aType(Field39aType clone) {
	        super(clone);
	    }
	    /**
	     * This must stay sorted for the binary search to work.
	     */
	    private static final String[] NATIVE_ELEMENTS = { "A" };
	    private Field39aAmountsOptionA a;
	    public Object getElement(String name, int index) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i) {
	            case 0: return getA();
	            default: return super.getElement(name, index);
	        }
	    }

	    public void setElement(String name, int index, Object o) {
	        // The name is substituted using the index before matching "A".
	        name = makeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
	            case 0: setA((Field39aAmountsOptionA) o); break;
	            default: super.setElement(name, index, o); break;
	        }
	    }

	    public void addElement(String name, Object o) {
	        // A second add of A replaces the existing value.
	        name = makeSubstitution(name, -1);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
	            case 0: setA((Field39aAmountsOptionA) o); break;
	            default: super.addElement(name, o); break;
	        }
	    }

	    public void removeElement(String name, int index) {
	        name = unmakeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
	            case 0: setA(null); break;
	            default: super.removeElement(name, index); break;
	        }
	    }

	    public Object getRawElement(String name, int index) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i) {
	            case 0: return a;
	            // A miss delegates to super.getElement.
	            default: return super.getElement(name, index);
	        }
	    }

	    public int getElementCount(String name) {
	        // A null name is rejected here with a message. Other lookups do not check for null.
	        if(null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i) {
	            case 0: return a==null? 0: 1;
	            default: return super.getElementCount(name);
	        }
	    }

	    public int getElementIndex(String name, Object o) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i) {
	            // The result is 0 only when A is set and equal to o, otherwise -1.
	            case 0: return a!=null && a.equals(o)? 0: -1;
	            default: return super.getElementIndex(name, o);
	        }
	    }

	    public int getTotalElementCount() {
	        int count = 0;
	        count += super.getTotalElementCount();
	        count += a==null? 0: 1;
	        return count;
	    }

	    public boolean equals(Object o) {
	        if (o == null)return false;
	        if (o instanceof ComplexDataObject){
	            return equalContents((ComplexDataObject) o, true, true, true, true);
	        } else {
	            return o.equals(this);
	        }
	    }

	    public int hashCode() {
	        int result = 17;
	        result = 31 * result + hashCodeOf(1L);
	        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	        result = 31 * result + hashCodeOf(a);
	        return result;
	    }

	    public Object clone() {
	        return new Field39aType(this);
	    }

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        ComplexDataObject obj = new Field39aType(this);
	        cloneDeep(obj);
	        return obj;
	    }

	    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	        Field39aType obj = (Field39aType) clone;
	        super.cloneDeep(obj);
	        // Deep-copies A, parented to the clone, after the superclass state has been copied.
	        obj.a = (Field39aAmountsOptionA) Utils.cloneDeep(a, obj, "A");
	    }

	    public Field39aAmountsOptionA getA() {
	        return a;
	    }

	    public Field39aAmountsOptionA createA() {
	        // The object is created from the "A" declaration. The cast fails on a mismatched type.
	        Field39aAmountsOptionA obj = (Field39aAmountsOptionA)getElementDecl("A").createObject();
	        setA(obj);
	        return obj;
	    }

	    public void setA(Field39aAmountsOptionA value) {
	        a = value;
	        // The parent is set only when the value is non-null.
	        if (a != null) ((ComplexDataObject)a).setParent(this, "A");
	    }

	    private void writeObject(ObjectOutputStream out) throws IOException {
	        out.writeObject(a);
	    }

	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	        // The parent link is not restored here.
	        this.a = (Field39aAmountsOptionA) in.readObject();
	    }
	}

}
