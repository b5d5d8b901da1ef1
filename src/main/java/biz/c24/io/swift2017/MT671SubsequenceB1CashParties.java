/*
 * Holds one cash-parties subsequence as a tree node with two optional block markers, an optional
 * account field and a growable list of party fields. Each child is a nested type that holds its
 * own option objects. Generic callers reach every child by name through addElement, setElement,
 * getElement, removeElement and the count and index queries. Each of these finds the name by
 * binary search in a sorted NATIVE_ELEMENTS table, switches on the position found, and passes
 * unknown names to the superclass. Every setter and adder records this object as the child's
 * parent under the element name, and Java serialization writes the children in a fixed order that
 * readObject must mirror.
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

public class MT671SubsequenceB1CashParties extends ComplexDataObject {


   /**
    * The same value, 49L, appears in every class here and is also the first input to hashCode, so
    * changing it changes every hash these classes produce.
    */
   private static final long serialVersionUID = 49L;
    /**
     * Element names, kept sorted for binary search.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{
            "Field16R", "Field16S", "Field95aParty", "Field97AAccount"
            };

    
    
    /**
     * Sits at position 0 in NATIVE_ELEMENTS. Null means absent, and getElementCount and
     * getTotalElementCount turn that into 0 or 1.
     */
    private Field16aType field16R;

    
    
    /**
     * Sits at position 2 in the table. The field holds null rather than an empty array:
     * removeField95aParty sets it back to null when the last entry goes, and getElementCount and
     * getField95aParty() treat null as zero entries.
     */
    private Field95aType[] field95aParty;

    
    
    /**
     * Sits at position 3 in the table. It is single-valued, so the index argument of the generic
     * accessors is ignored for it.
     */
    private Field97aType field97AAccount;

    
    
    /**
     * Declared last but sits at position 1 in the sorted table, because "Field16S" sorts before
     * "Field95aParty". The switch cases follow the table, while serialization follows declaration
     * order.
     */
    private Field16aType1 field16S;

    /**
     * Constructors
     */
    /**
     * Construct an empty object
     */
    public MT671SubsequenceB1CashParties() {
        // Asks the companion data type's singleton for its null-defining element declaration and
        // hands it to the single-argument constructor, so every child field starts null.
        this(MT671SubsequenceB1CashPartiesDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Both element-taking constructors pass everything to ComplexDataObject and leave all four
     * children null.
     */
    public MT671SubsequenceB1CashParties(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT671SubsequenceB1CashParties(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor. The child fields are copied by reference here; cloneDeep replaces them
     * with deep copies afterwards.
     */
    public MT671SubsequenceB1CashParties(MT671SubsequenceB1CashParties clone) {
        super(clone);
        this.field16R = clone.field16R;
        // The party array is duplicated, so replacing an entry by index through setElement in one
        // object does not show in the other. The entries inside it are still shared.
        this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
        this.field97AAccount = clone.field97AAccount;
        this.field16S = clone.field16S;
    }

    @Override
	public void addElement(String name, Object value) {
        // The name goes through makeSubstitution, with -1 passed as the index, before it is looked
        // up.
        name = makeSubstitution(name, -1);
        // binarySearch returns the table position for a known name and a negative number
        // otherwise. Negatives match no case and fall through to super.addElement. The cases
        // depend on the table staying sorted, so a new name means re-sorting it and renumbering
        // the cases.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField16R((Field16aType)value);
                return;
            case 1:
                setField16S((Field16aType1)value);
                return;
            case 2:
                // Only the party list accumulates: repeated adds append, while the other three
                // names replace the single value held.
                addField95aParty((Field95aType)value);
                return;
            case 3:
                setField97AAccount((Field97aType)value);
                return;
        }
        super.addElement(name,value);
    }

    /**
     * Appends by allocating an array one longer and copying the old entries in, so n successive
     * adds copy O(n²) references in total. Example: with two parties, temp has length 2, the new
     * array has length 3, entries 0 and 1 are copied, and value lands at index 2. value must not
     * be null, because setParent is called on it after it is stored.
     */
    public void addField95aParty(Field95aType value) {
        Field95aType[] temp = field95aParty;
        this.field95aParty = new Field95aType[temp == null ? 1 : temp.length + 1];
        if (temp != null) System.arraycopy(temp, 0, field95aParty, 0, temp.length);
        this.field95aParty[field95aParty.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field95aParty");        

    }

    @Override
    public Object clone() {
        // Shallow copy through the copy constructor: the children are shared with this object, and
        // only the party array is a separate array.
        return new MT671SubsequenceB1CashParties(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Builds a shallow copy first, then the protected cloneDeep overwrites each child
        // reference in it with a deep copy owned by the new object.
        ComplexDataObject obj = new MT671SubsequenceB1CashParties(this);
        cloneDeep(obj);
        return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT671SubsequenceB1CashParties obj = (MT671SubsequenceB1CashParties)clone;
        // Utils.cloneDeep receives the new owner and the element name for each child. These are
        // the same names the setters pass to setParent.
        obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
        // The whole party array goes through one call, cast back to Field95aType[].
        obj.field95aParty = (Field95aType[]) Utils.cloneDeep(this.field95aParty, obj, "Field95aParty");
        obj.field97AAccount = (Field97aType) Utils.cloneDeep(this.field97AAccount, obj, "Field97AAccount");
        obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
    }

    /**
     * Each create method asks this object's element declaration for a fresh child, installs it
     * through the matching setter or adder so the parent link is set, and returns it for the
     * caller to fill in.
     */
    public Field16aType createField16R() {
        Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /**
     * Unlike the other create methods, this one appends, so calling it twice leaves two party
     * entries.
     */
    public Field95aType createField95aParty() {
        Field95aType obj = (Field95aType)getElementDecl("Field95aParty").createObject();
        addField95aParty(obj);
        return obj;
    }

    public Field97aType createField97AAccount() {
        Field97aType obj = (Field97aType)getElementDecl("Field97AAccount").createObject();
        setField97AAccount(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        // Null is never equal. Another ComplexDataObject is compared by content through
        // equalContents. Any other object is asked to compare itself with this one, so the result
        // follows that object's equals.
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else return obj.equals(this);
    }

    @Override
	public Object getElement(String name, int index) {
        // The given name is tried first, and getSubstitute's name is used only when the first
        // lookup fails, so a name already in the table is never substituted.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getField16R();
            case 1:
                return getField16S();
            case 2:
                // Only the party case uses index. A missing list throws
                // ArrayIndexOutOfBoundsException, and so does an out-of-range index on an existing
                // list, so callers should check getElementCount first.
                if (field95aParty==null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.field95aParty[index];
            case 3:
                return getField97AAccount();
            default:
                return super.getElement(name, index);
        }
    }

    @Override
	public int getElementCount(String name) {
        // A null name is rejected at once with a NullPointerException whose message includes this
        // object's toString, before binarySearch would see it.
        if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return (field16R==null?0:1);
            case 1:
                return (field16S==null?0:1);
            case 2:
                // Example: after three party adds this returns 3. Removing all three sets the
                // field back to null, and it returns 0 again.
                return (field95aParty==null ? 0 : field95aParty.length);
            case 3:
                return (field97AAccount==null?0:1);
            default:
                return super.getElementCount(name);
        }
    }

    @Override
	public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Single-valued children match by equals and report position 0, or -1 when the
                // child is absent or different.
                return (field16R!=null && field16R.equals(element)?0:-1);
            case 1:
                return (field16S!=null && field16S.equals(element)?0:-1);
            case 2:
                // The element is cast to Field95aType, so any other type throws
                // ClassCastException. The search in getField95aPartyIndex compares by identity,
                // not by equals.
                return getField95aPartyIndex((Field95aType)element);
            case 3:
                return (field97AAccount!=null && field97AAccount.equals(element)?0:-1);
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field16aType getField16R() {
        return field16R;

    }

    public Field16aType1 getField16S() {
        return field16S;

    }

    /**
     * Never returns null. An absent list gives a new zero-length array, while an existing list is
     * returned as the stored array itself, so writing into it changes this object without setting
     * parent links.
     */
    public Field95aType[] getField95aParty() {
        if (field95aParty == null){
            return new Field95aType[0];
        }

        return field95aParty;

    }

    /**
     * Both a missing list and an index outside 0 to length-1 throw ArrayIndexOutOfBoundsException,
     * because of the explicit checks.
     */
    public Field95aType getField95aParty(int ordinal) {
        if (field95aParty==null) {
                throw new ArrayIndexOutOfBoundsException();
            }
        if (ordinal < 0 || ordinal >= field95aParty.length)  {
                throw new ArrayIndexOutOfBoundsException();
            }
        return field95aParty[ordinal];
    }

    /**
     * Linear search with ==, so an equal but distinct object gives -1. If the same reference
     * occurs twice, the first position is returned.
     */
    public int getField95aPartyIndex(Field95aType value) {
        if (field95aParty==null) return -1;
        for (int i = 0; i < field95aParty.length; i++)  {
			if (field95aParty[i] == value) return i;
		}
        return -1;
    }

    public Field97aType getField97AAccount() {
        return field97AAccount;

    }

    /**
     * Resolves names the same way as getElement but returns the fields directly instead of through
     * the getters. Names outside the table are passed to super.getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return field16R;
            case 1:
                return field16S;
            case 2:
                if (field95aParty==null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.field95aParty[index];
            case 3:
                return field97AAccount;
            default:
                return super.getElement(name, index);
        }
    }

    @Override
	public int getTotalElementCount() {
        // Adds one for each present single child and one for each party entry. Example: Field16R
        // and Field16S set, two parties, no account: 1 + 2 + 0 + 1 = 4.
        int count = 0;
        count += (field16R==null?0:1);
        count+= (field95aParty==null ? 0 : field95aParty.length);
        count += (field97AAccount==null?0:1);
        count += (field16S==null?0:1);
        return count;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 (int arithmetic wraps on overflow) and adds
        // hashCodeOf the next part. The order is fixed: serialVersionUID, the name table, then the
        // four children. Reordering these lines changes every hash.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field95aParty);
        result = 31 * result + hashCodeOf(field97AAccount);
        result = 31 * result + hashCodeOf(field16S);
        return result;

    }

    @Override
	public void removeElement(String name, int index) {
        // The name goes through unmakeSubstitution together with the index before the lookup.
        // Single children are cleared by passing null to their setters, which then skip setParent.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField16R(null);
                return;
            case 1:
                setField16S(null);
                return;
            case 2:
                // Only the party case uses index, to choose which entry is dropped.
                removeField95aParty(index);
                return;
            case 3:
                setField97AAccount(null);
                return;
        }
        super.removeElement(name, index);
    }

    /**
     * Builds an array one shorter and copies around the removed slot. Example: length 3, index 1:
     * temp[0] goes to position 0, then temp.length - index - 1 = 1 entry, temp[2], goes to
     * position 1. index must lie in 0 to length-1.
     */
    public void removeField95aParty(int index) {
        if (field95aParty==null) {
                throw new ArrayIndexOutOfBoundsException();
            }
        Field95aType[] temp = field95aParty;
        this.field95aParty = new Field95aType[temp.length - 1];
        System.arraycopy(temp, 0, field95aParty, 0, index);
        System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
        // An empty result is stored as null, so the field never holds a zero-length array.
        if (field95aParty.length == 0) field95aParty = null;

    }

    @Override
        public void setElement(String name, int index, Object value) {
            // Here the real index is passed to makeSubstitution, whereas addElement passes -1.
            name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField16R((Field16aType)value);
                return;
            case 1:
                setField16S((Field16aType1)value);
                return;
            case 2:
                // For parties the value decides what happens. A whole Field95aType[] replaces the
                // list through setField95aParty. Null removes the entry at index. A single
                // Field95aType overwrites position index and is given this object as parent. The
                // null and single-value paths need an existing list and throw
                // ArrayIndexOutOfBoundsException without one.
                if (value==null || !(value instanceof Field95aType[])) {

                    if (field95aParty==null) {
                            throw new ArrayIndexOutOfBoundsException();
                        }
                    if (value == null)  {
						// Passing the removal to removeElement means a null write shortens the
						// list instead of leaving a null slot that later setParent loops would
						// reach.
						removeElement(name, index);
					} else {
						field95aParty[index] = (Field95aType)value;
                        ((ComplexDataObject)this.field95aParty[index]).setParent(this, "Field95aParty");
					}

                } else setField95aParty((Field95aType[])value);
                return;
            case 3:
                setField97AAccount((Field97aType)value);
                return;
            default:
        }
        // Reached only by names that matched no case, since each matched case returns.
        super.setElement(name, index, value);
    }

    /**
     * The value is stored first, then the child is linked back to this object under its element
     * name. Null clears the field without calling setParent.
     */
    public void setField16R(Field16aType value) {
        field16R = value;
        if (field16R != null) (( ComplexDataObject)field16R).setParent(this, "Field16R");

    }

    public void setField16S(Field16aType1 value) {
        field16S = value;
        if (field16S != null) (( ComplexDataObject)field16S).setParent(this, "Field16S");

    }

    /**
     * The whole list is replaced by what Utils.clearNulls returns, and each stored entry is then
     * linked to this object. The loop checks the field for null on every pass, so a null result
     * leaves the field null and links nothing.
     */
    public void setField95aParty(Field95aType[] value) {
        field95aParty = (Field95aType[])Utils.clearNulls(value);
        for (int i = 0; field95aParty!=null && i < field95aParty.length; i++) {
			((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
		}

    }

    public void setField97AAccount(Field97aType value) {
        field97AAccount = value;
        if (field97AAccount != null) (( ComplexDataObject)field97AAccount).setParent(this, "Field97AAccount");

    }
    /**
     * Only the four child references are written, in declaration order rather than table order.
     * readObject must read them back in the same order with matching casts, so a new field has to
     * be added to both methods at the same position.
     */
    private void writeObject(ObjectOutputStream out) throws IOException  {
        out.writeObject(field16R);
        out.writeObject(field95aParty);
        out.writeObject(field97AAccount);
        out.writeObject(field16S);

    }
    /**
     * Fields are restored directly, without setParent calls.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        field16R = (Field16aType)in.readObject();
        field95aParty = (Field95aType[])in.readObject();
        field97AAccount = (Field97aType)in.readObject();
        field16S = (Field16aType1)in.readObject();

    }
    // Attached Contained Classes

    public static class Field16aType extends Field16aBlockMarker {


   private static final long serialVersionUID = 49L;
    /**
     * Element names, kept sorted for binary search.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{
            "R"
            };

    
    
    /**
     * The only child this block-marker subclass adds; null means absent. Inherited state is
     * handled through the super calls in each method.
     */
    private OptionR r;

    /**
     * Constructors
     */
    /**
     * Construct an empty object
     */
    public Field16aType() {
        // Same pattern as the outer class: the nested data type's singleton supplies the
        // null-defining declaration.
        this(MT671SubsequenceB1CashPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field16aType(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field16aType(Field16aType clone) {
        super(clone);
        // r is shared with the source object here, and cloneDeep replaces it afterwards when a
        // deep copy is wanted.
        this.r = clone.r;
    }

    @Override
	public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setR((OptionR)value);
                return;
        }
        super.addElement(name,value);
    }

    @Override
    public Object clone() {
        return new Field16aType(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field16aType(this);
        cloneDeep(obj);
        return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field16aType obj = (Field16aType)clone;
        // super.cloneDeep runs first so the inherited part is copied, and then r is replaced with
        // a deep copy parented to the new object under "R".
        super.cloneDeep(obj);
        obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");
    }

    /**
     * The declared return type is the base option type, while the object built and stored is an
     * OptionR. Callers that need the concrete type can use getR.
     */
    public Field16aBlockMarkerOptionR createR() {
        OptionR obj = (OptionR)getElementDecl("R").createObject();
        setR(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else return obj.equals(this);
    }

    @Override
	public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getR();
            default:
                return super.getElement(name, index);
        }
    }

    @Override
	public int getElementCount(String name) {
        if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return (r==null?0:1);
            default:
                return super.getElementCount(name);
        }
    }

    @Override
	public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Position 0 is reported only when r is present and equals the given element;
                // otherwise -1.
                return (r!=null && r.equals(element)?0:-1);
            default:
                return super.getElementIndex(name, element);
        }
    }

    public OptionR getR() {
        return r;

    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return r;
            default:
                return super.getElement(name, index);
        }
    }

    @Override
	public int getTotalElementCount() {
        int count = 0;
        // Starts from the superclass count, so inherited children are counted along with r.
        // Example: inherited 0 and r set gives 1.
        count += super.getTotalElementCount();
        count += (r==null?0:1);
        return count;
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        // Same 17/31 chain as the outer class, over serialVersionUID, the one-name table and r.
        result = 31 * result + hashCodeOf(r);
        return result;

    }

    @Override
	public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setR(null);
                return;
        }
        super.removeElement(name, index);
    }

    @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setR((OptionR)value);
                return;
            default:
        }
        super.setElement(name, index, value);
    }

    public void setR(OptionR value) {
        // Setting null clears r without any parent call; a non-null option is linked to this
        // object as "R".
        r = value;
        if (r != null) (( ComplexDataObject)r).setParent(this, "R");

    }
    private void writeObject(ObjectOutputStream out) throws IOException  {
        // Writes only r, so readObject must read exactly one object back.
        out.writeObject(r);

    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        r = (OptionR)in.readObject();

    }
    // Attached Contained Classes

    public static class OptionR extends Field16aBlockMarkerOptionR {


   /**
    * OptionR adds no fields of its own. Its methods only fix the concrete type for copying and
    * equality, and everything else is left to Field16aBlockMarkerOptionR.
    */
   private static final long serialVersionUID = 49L;

    /**
     * Constructors
     */
    /**
     * Construct an empty object
     */
    public OptionR() {
        // The declaration comes from a data type nested two levels deep, matching where this class
        // sits.
        this(MT671SubsequenceB1CashPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
    }

    public OptionR(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public OptionR(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public OptionR(OptionR clone) {
        super(clone);
    }


    @Override
    public Object clone() {
        return new OptionR(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionR(this);
        cloneDeep(obj);
        return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionR obj = (OptionR)clone;
        // With no fields of its own, deep copying is left entirely to the superclass.
        super.cloneDeep(obj);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else return obj.equals(this);
    }


    @Override
    public int hashCode() {
        // Only serialVersionUID feeds the hash, so every OptionR hashes to the same value, 31 × 17
        // plus hashCodeOf(49L). That still agrees with equals, since equal objects must share a
        // hash.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;

    }

    /**
     * Nothing of this class's own is written, so the paired readObject reads nothing. The two must
     * stay in step if a field is ever added.
     */
    private void writeObject(ObjectOutputStream out) throws IOException  {

    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

    }

    }
    }

    public static class Field16aType1 extends Field16aBlockMarker {


   private static final long serialVersionUID = 49L;
    /**
     * Element names, kept sorted for binary search.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{
            "S"
            };

    
    
    /**
     * The only child this subclass adds. It mirrors Field16aType, with S in place of R.
     */
    private OptionS s;

    /**
     * Constructors
     */
    /**
     * Construct an empty object
     */
    public Field16aType1() {
        this(MT671SubsequenceB1CashPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType1(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field16aType1(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field16aType1(Field16aType1 clone) {
        super(clone);
        // s is shared with the source object until cloneDeep replaces it.
        this.s = clone.s;
    }

    @Override
	public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setS((OptionS)value);
                return;
        }
        super.addElement(name,value);
    }

    @Override
    public Object clone() {
        return new Field16aType1(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field16aType1(this);
        cloneDeep(obj);
        return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field16aType1 obj = (Field16aType1)clone;
        // The inherited part is copied first, then s is replaced with a deep copy parented to the
        // new object under "S".
        super.cloneDeep(obj);
        obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
    }

    /**
     * Returns the base option type while building and storing an OptionS, after linking it through
     * setS.
     */
    public Field16aBlockMarkerOptionS createS() {
        OptionS obj = (OptionS)getElementDecl("S").createObject();
        setS(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else return obj.equals(this);
    }

    @Override
	public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getS();
            default:
                return super.getElement(name, index);
        }
    }

    @Override
	public int getElementCount(String name) {
        if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return (s==null?0:1);
            default:
                return super.getElementCount(name);
        }
    }

    @Override
	public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Position 0 for a present s that equals the element; -1 in all other cases.
                return (s!=null && s.equals(element)?0:-1);
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return s;
            default:
                return super.getElement(name, index);
        }
    }

    public OptionS getS() {
        return s;

    }

    @Override
	public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        // Inherited children count too. Example: inherited 0 and s set gives 1.
        count += (s==null?0:1);
        return count;
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(s);
        return result;

    }

    @Override
	public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setS(null);
                return;
        }
        super.removeElement(name, index);
    }

    @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setS((OptionS)value);
                return;
            default:
        }
        super.setElement(name, index, value);
    }

    public void setS(OptionS value) {
        s = value;
        // A null value clears s without a parent call.
        if (s != null) (( ComplexDataObject)s).setParent(this, "S");

    }
    private void writeObject(ObjectOutputStream out) throws IOException  {
        // Exactly one object is written, and readObject reads exactly one back.
        out.writeObject(s);

    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        s = (OptionS)in.readObject();

    }
    // Attached Contained Classes

    public static class OptionS extends Field16aBlockMarkerOptionS {


   /**
    * Like OptionR, OptionS declares no fields and only fixes the concrete type for copying and
    * equality.
    */
   private static final long serialVersionUID = 49L;

    /**
     * Constructors
     */
    /**
     * Construct an empty object
     */
    public OptionS() {
        this(MT671SubsequenceB1CashPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
    }

    public OptionS(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public OptionS(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public OptionS(OptionS clone) {
        super(clone);
    }


    @Override
    public Object clone() {
        return new OptionS(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionS(this);
        cloneDeep(obj);
        return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionS obj = (OptionS)clone;
        // Nothing to add beyond the superclass's deep copy.
        super.cloneDeep(obj);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else return obj.equals(this);
    }


    @Override
    public int hashCode() {
        int result = 17;
        // Every OptionS hashes alike, because only the constant serialVersionUID contributes.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;

    }

    /**
     * Empty on purpose to match readObject: with no own fields there is nothing to write.
     */
    private void writeObject(ObjectOutputStream out) throws IOException  {

    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

    }

    }
    }

    public static class Field95aType extends Field95aParty {


   private static final long serialVersionUID = 49L;
    /**
     * Element names, kept sorted for binary search.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{
            "P", "Q", "R", "S"
            };

    
    
    /**
     * One of four option slots, P, Q, R and S. Each setter touches only its own slot, and nothing
     * in this class clears the others when one is set.
     */
    private Field95aPartyOptionP p;

    
    
    private Field95aPartyOptionQ q;

    
    
    private Field95aPartyOptionR r;

    
    
    private Field95aPartyOptionS s;

    /**
     * Constructors
     */
    /**
     * Construct an empty object
     */
    public Field95aType() {
        this(MT671SubsequenceB1CashPartiesDataType.Field95aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field95aType(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field95aType(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field95aType(Field95aType clone) {
        super(clone);
        // All four slots are shared with the source until cloneDeep swaps in deep copies.
        this.p = clone.p;
        this.q = clone.q;
        this.r = clone.r;
        this.s = clone.s;
    }

    @Override
	public void addElement(String name, Object value) {
        // Each name maps to a single slot, so an add replaces whatever that slot held instead of
        // appending.
        name = makeSubstitution(name, -1);
        // Table order P, Q, R, S gives case numbers 0 to 3. A new option letter must be inserted
        // in sorted order, with the cases renumbered to match.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setP((Field95aPartyOptionP)value);
                return;
            case 1:
                setQ((Field95aPartyOptionQ)value);
                return;
            case 2:
                setR((Field95aPartyOptionR)value);
                return;
            case 3:
                setS((Field95aPartyOptionS)value);
                return;
        }
        super.addElement(name,value);
    }

    @Override
    public Object clone() {
        return new Field95aType(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field95aType(this);
        cloneDeep(obj);
        return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field95aType obj = (Field95aType)clone;
        // The inherited part is copied first. Each slot is then deep-copied with this new object
        // as owner and its letter as element name, and a null slot stays null.
        super.cloneDeep(obj);
        obj.p = (Field95aPartyOptionP) Utils.cloneDeep(this.p, obj, "P");
        obj.q = (Field95aPartyOptionQ) Utils.cloneDeep(this.q, obj, "Q");
        obj.r = (Field95aPartyOptionR) Utils.cloneDeep(this.r, obj, "R");
        obj.s = (Field95aPartyOptionS) Utils.cloneDeep(this.s, obj, "S");
    }

    /**
     * Each create method builds an option from its declaration and stores it through its setter,
     * which links the parent.
     */
    public Field95aPartyOptionP createP() {
        Field95aPartyOptionP obj = (Field95aPartyOptionP)getElementDecl("P").createObject();
        setP(obj);
        return obj;
    }

    public Field95aPartyOptionQ createQ() {
        Field95aPartyOptionQ obj = (Field95aPartyOptionQ)getElementDecl("Q").createObject();
        setQ(obj);
        return obj;
    }

    public Field95aPartyOptionR createR() {
        Field95aPartyOptionR obj = (Field95aPartyOptionR)getElementDecl("R").createObject();
        setR(obj);
        return obj;
    }

    public Field95aPartyOptionS createS() {
        Field95aPartyOptionS obj = (Field95aPartyOptionS)getElementDecl("S").createObject();
        setS(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else return obj.equals(this);
    }

    @Override
	public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // The index argument is ignored, because every slot holds at most one value.
        switch (i) {
            case 0:
                return getP();
            case 1:
                return getQ();
            case 2:
                return getR();
            case 3:
                return getS();
            default:
                return super.getElement(name, index);
        }
    }

    @Override
	public int getElementCount(String name) {
        if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return (p==null?0:1);
            case 1:
                return (q==null?0:1);
            case 2:
                return (r==null?0:1);
            case 3:
                return (s==null?0:1);
            default:
                return super.getElementCount(name);
        }
    }

    @Override
	public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Each slot answers 0 when present and equal to the element, and -1 otherwise.
                return (p!=null && p.equals(element)?0:-1);
            case 1:
                return (q!=null && q.equals(element)?0:-1);
            case 2:
                return (r!=null && r.equals(element)?0:-1);
            case 3:
                return (s!=null && s.equals(element)?0:-1);
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field95aPartyOptionP getP() {
        return p;

    }

    public Field95aPartyOptionQ getQ() {
        return q;

    }

    public Field95aPartyOptionR getR() {
        return r;

    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return p;
            case 1:
                return q;
            case 2:
                return r;
            case 3:
                return s;
            default:
                return super.getElement(name, index);
        }
    }

    public Field95aPartyOptionS getS() {
        return s;

    }

    @Override
	public int getTotalElementCount() {
        int count = 0;
        // Inherited children are counted first. Example: inherited 0 with P and S set gives 0 + 1
        // + 0 + 0 + 1 = 2.
        count += super.getTotalElementCount();
        count += (p==null?0:1);
        count += (q==null?0:1);
        count += (r==null?0:1);
        count += (s==null?0:1);
        return count;
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        // The slot hashes are chained in letter order after the constants, so swapping two options
        // between slots changes the hash.
        result = 31 * result + hashCodeOf(p);
        result = 31 * result + hashCodeOf(q);
        result = 31 * result + hashCodeOf(r);
        result = 31 * result + hashCodeOf(s);
        return result;

    }

    @Override
	public void removeElement(String name, int index) {
        // Each letter is cleared by passing null to its setter. Unknown names go to the
        // superclass.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setP(null);
                return;
            case 1:
                setQ(null);
                return;
            case 2:
                setR(null);
                return;
            case 3:
                setS(null);
                return;
        }
        super.removeElement(name, index);
    }

    @Override
        public void setElement(String name, int index, Object value) {
            // The name is mapped with the given index before the lookup, and a matched slot is
            // then overwritten through its setter.
            name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setP((Field95aPartyOptionP)value);
                return;
            case 1:
                setQ((Field95aPartyOptionQ)value);
                return;
            case 2:
                setR((Field95aPartyOptionR)value);
                return;
            case 3:
                setS((Field95aPartyOptionS)value);
                return;
            default:
        }
        super.setElement(name, index, value);
    }

    public void setP(Field95aPartyOptionP value) {
        p = value;
        // Null values skip setParent; a non-null option is linked under its letter.
        if (p != null) (( ComplexDataObject)p).setParent(this, "P");

    }

    public void setQ(Field95aPartyOptionQ value) {
        q = value;
        if (q != null) (( ComplexDataObject)q).setParent(this, "Q");

    }

    public void setR(Field95aPartyOptionR value) {
        r = value;
        if (r != null) (( ComplexDataObject)r).setParent(this, "R");

    }

    public void setS(Field95aPartyOptionS value) {
        s = value;
        if (s != null) (( ComplexDataObject)s).setParent(this, "S");

    }
    /**
     * The slots are written in letter order, which readObject mirrors one to one.
     */
    private void writeObject(ObjectOutputStream out) throws IOException  {
        out.writeObject(p);
        out.writeObject(q);
        out.writeObject(r);
        out.writeObject(s);

    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Casts follow the write order, so a change of order would fail with ClassCastException on
        // objects written the old way.
        p = (Field95aPartyOptionP)in.readObject();
        q = (Field95aPartyOptionQ)in.readObject();
        r = (Field95aPartyOptionR)in.readObject();
        s = (Field95aPartyOptionS)in.readObject();

    }

    }

    public static class Field97aType extends Field97aAccount {


   private static final long serialVersionUID = 49L;
    /**
     * Element names, kept sorted for binary search.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{
            "A"
            };

    
    
    /**
     * The only child this account subclass adds; null means absent.
     */
    private Field97aAccountOptionA a;

    /**
     * Constructors
     */
    /**
     * Construct an empty object
     */
    public Field97aType() {
        this(MT671SubsequenceB1CashPartiesDataType.Field97aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field97aType(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field97aType(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field97aType(Field97aType clone) {
        super(clone);
        // a is shared with the source until cloneDeep runs.
        this.a = clone.a;
    }

    @Override
	public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setA((Field97aAccountOptionA)value);
                return;
        }
        super.addElement(name,value);
    }

    @Override
    public Object clone() {
        return new Field97aType(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field97aType(this);
        cloneDeep(obj);
        return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field97aType obj = (Field97aType)clone;
        super.cloneDeep(obj);
        // The inherited part is copied first, then a is replaced with a deep copy owned by the new
        // object under "A".
        obj.a = (Field97aAccountOptionA) Utils.cloneDeep(this.a, obj, "A");
    }

    /**
     * Builds the option from this object's "A" declaration and links it through setA before
     * returning it.
     */
    public Field97aAccountOptionA createA() {
        Field97aAccountOptionA obj = (Field97aAccountOptionA)getElementDecl("A").createObject();
        setA(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else return obj.equals(this);
    }

    public Field97aAccountOptionA getA() {
        return a;

    }

    @Override
	public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getA();
            default:
                return super.getElement(name, index);
        }
    }

    @Override
	public int getElementCount(String name) {
        if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return (a==null?0:1);
            default:
                return super.getElementCount(name);
        }
    }

    @Override
	public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Reports 0 only for a present a that equals the element.
                return (a!=null && a.equals(element)?0:-1);
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return a;
            default:
                return super.getElement(name, index);
        }
    }

    @Override
	public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        // Example: inherited 0 and a set gives 1.
        count += (a==null?0:1);
        return count;
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        // Same 17/31 chain over the constants and a.
        result = 31 * result + hashCodeOf(a);
        return result;

    }

    @Override
	public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setA(null);
                return;
        }
        super.removeElement(name, index);
    }

    public void setA(Field97aAccountOptionA value) {
        a = value;
        // A null value clears a without calling setParent.
        if (a != null) (( ComplexDataObject)a).setParent(this, "A");

    }

    @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // A value that is not a Field97aAccountOptionA throws ClassCastException here.
                setA((Field97aAccountOptionA)value);
                return;
            default:
        }
        super.setElement(name, index, value);
    }
    private void writeObject(ObjectOutputStream out) throws IOException  {
        // The single child is written alone, and readObject must read back exactly one object with
        // the matching cast.
        out.writeObject(a);

    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        a = (Field97aAccountOptionA)in.readObject();

    }

    }
}
