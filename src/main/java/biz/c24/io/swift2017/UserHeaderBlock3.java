/*
 * Holds one header block as a data object: twelve named elements, each in its own typed field,
 * with typed getters and setters and a generic access path by element name. The generic methods
 * (addElement, setElement, getElement, getRawElement, getElementCount, getElementIndex,
 * removeElement) binary-search the name in the sorted NATIVE_ELEMENTS table, switch on the index
 * it returns, and pass unknown names on to ComplexDataObject. Setters for complex children also
 * call setParent on the child. Element 111 is a primitive int, so a separate flag records whether
 * it holds a value. The nested Field165PaymentReleaseInformationReceiver class follows the same
 * pattern for its two string elements.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Each element here holds at most one value, so counts are 0 or 1 and the only valid index is 0.
 */
public class UserHeaderBlock3 extends ComplexDataObject
{
    /**
     * Uses the defining element declaration supplied by UserHeaderBlock3DataType's singleton, so a
     * new instance can be built without an element from a parsed schema.
     */
    public UserHeaderBlock3()
    {
        this(UserHeaderBlock3DataType.getInstance().getNullDefiningElementDecl());
    }

    public UserHeaderBlock3(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public UserHeaderBlock3(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Copies every field reference directly rather than through the setters, so setParent is not
     * called on any complex child here. The copy and the source share the same child objects until
     * cloneDeep replaces them.
     */
    public UserHeaderBlock3(UserHeaderBlock3 clone)
    {
        super(clone);
        this.field103 = clone.field103;
        this.field113 = clone.field113;
        this.field108 = clone.field108;
        this.field119 = clone.field119;
        this.field423 = clone.field423;
        this.field106 = clone.field106;
        this.field424 = clone.field424;
        this.field111 = clone.field111;
        this.isfield111Set = clone.isfield111Set;
        this.field121 = clone.field121;
        this.field115 = clone.field115;
        this.field165 = clone.field165;
        this.field433 = clone.field433;
    }

    /**
     * The case numbers are positions in NATIVE_ELEMENTS, for example "Field111" is at position 3
     * and is routed to setField111. Because each element is single-valued, adding a value replaces
     * whatever that element held before.
     */
    public void addElement(String name, Object value)
    {
        // The name goes through makeSubstitution before the lookup, with -1 as the index argument,
        // so a substituted name can reach its native slot.
        name = makeSubstitution(name, -1);
        // Arrays.binarySearch gives correct results only because NATIVE_ELEMENTS is sorted. A name
        // that is absent gives a negative result and falls to the default branch. For example
        // "Field110" would be inserted at position 3, so the search returns -4.
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
                setField103((String) value);
                break;
            case 1:
                setField106((Field106MIR) value);
                break;
            case 2:
                setField108((String) value);
                break;
            case 3:
                // Utils.intValue converts the boxed or generic value to the int that the primitive
                // field needs, and the setter then marks element 111 as set.
                setField111(Utils.intValue(value));
                break;
            case 4:
                setField113((String) value);
                break;
            case 5:
                setField115((String) value);
                break;
            case 6:
                setField119((String) value);
                break;
            case 7:
                setField121((String) value);
                break;
            case 8:
                setField165((Field165PaymentReleaseInformationReceiver) value);
                break;
            case 9:
                setField423((Field423BalanceCheckpointDateAndTime) value);
                break;
            case 10:
                setField424((String) value);
                break;
            case 11:
                setField433((Field433SanctionsScreeningReceiverInformation) value);
                break;
            // Names that are not native to this block are passed to ComplexDataObject unchanged
            // after substitution.
            default:
                super.addElement(name, value);
        }
    }

    /**
     * This is a shallow copy made by the copy constructor, so complex children are shared with the
     * original.
     */
    public Object clone()
    {
        return new UserHeaderBlock3(this);
    }

    /**
     * Builds a shallow copy first and then overwrites its fields with deep copies. This two-step
     * order lets the protected overload work on any already-constructed instance.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        final ComplexDataObject obj = new UserHeaderBlock3(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each element value is copied by Utils.cloneDeep, which also receives the new owner object
     * and the element name. The cast to UserHeaderBlock3 assumes the caller passes an instance of
     * this class.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        final UserHeaderBlock3 obj = (UserHeaderBlock3) clone;
        obj.field103 = (String) Utils.cloneDeep(field103, obj, "Field103");
        obj.field113 = (String) Utils.cloneDeep(field113, obj, "Field113");
        obj.field108 = (String) Utils.cloneDeep(field108, obj, "Field108");
        obj.field119 = (String) Utils.cloneDeep(field119, obj, "Field119");
        obj.field423 = (Field423BalanceCheckpointDateAndTime) Utils.cloneDeep(field423, obj, "Field423");
        obj.field106 = (Field106MIR) Utils.cloneDeep(field106, obj, "Field106");
        obj.field424 = (String) Utils.cloneDeep(field424, obj, "Field424");
        // The int and its set flag are primitives, so plain assignment copies them. Both must be
        // copied, or an unset 0 could become indistinguishable from a real 0.
        obj.isfield111Set = isfield111Set;
        obj.field111 = field111;
        obj.field121 = (String) Utils.cloneDeep(field121, obj, "Field121");
        obj.field115 = (String) Utils.cloneDeep(field115, obj, "Field115");
        obj.field165 = (Field165PaymentReleaseInformationReceiver) Utils.cloneDeep(field165, obj, "Field165");
        obj.field433 = (Field433SanctionsScreeningReceiverInformation) Utils.cloneDeep(field433, obj, "Field433");
    }

    /**
     * Creates the child from the element declaration registered under "Field106", then stores it
     * through setField106 so that its parent link is set before it is returned. The three
     * createField methods below follow the same steps.
     */
    public Field106MIR createField106()
    {
        final Field106MIR obj = (Field106MIR) getElementDecl("Field106").createObject();
        setField106(obj);
        return obj;
    }

    public Field165PaymentReleaseInformationReceiver createField165()
    {
        final Field165PaymentReleaseInformationReceiver obj = (Field165PaymentReleaseInformationReceiver) getElementDecl("Field165").createObject();
        setField165(obj);
        return obj;
    }

    public Field423BalanceCheckpointDateAndTime createField423()
    {
        final Field423BalanceCheckpointDateAndTime obj = (Field423BalanceCheckpointDateAndTime) getElementDecl("Field423").createObject();
        setField423(obj);
        return obj;
    }

    public Field433SanctionsScreeningReceiverInformation createField433()
    {
        final Field433SanctionsScreeningReceiverInformation obj = (Field433SanctionsScreeningReceiverInformation) getElementDecl("Field433").createObject();
        setField433(obj);
        return obj;
    }

    /**
     * A null argument is never equal. Any other ComplexDataObject is compared with equalContents,
     * passing true for all four of its options.
     */
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        else if (obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        else
        {
            // Objects that are not ComplexDataObject instances decide equality themselves, with
            // this object passed as the argument.
            return obj.equals(this);
        }
    }

    /**
     * The index argument is used only for non-native names, because each native element holds a
     * single value.
     */
    public Object getElement(String name, int index)
    {
        // The name is first looked up exactly as given. Only when that fails is it mapped through
        // getSubstitute and searched again, so a native name never pays for the substitution
        // lookup.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                return getField103();
            case 1:
                return getField106();
            case 2:
                return getField108();
            // Returns the boxed int even when element 111 was never set, which gives 0. Use
            // getElementCount or isField111Set to tell an unset value from a real 0.
            case 3:
                return getField111();
            case 4:
                return getField113();
            case 5:
                return getField115();
            case 6:
                return getField119();
            case 7:
                return getField121();
            case 8:
                return getField165();
            case 9:
                return getField423();
            case 10:
                return getField424();
            case 11:
                return getField433();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * A null name fails at once with a message that names this object, before any lookup is
     * attempted.
     */
    public int getElementCount(String name)
    {
        if (null == name)
        {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                return (field103 == null) ? 0 : 1;
            case 1:
                return (field106 == null) ? 0 : 1;
            case 2:
                return (field108 == null) ? 0 : 1;
            // Element 111 cannot be null, so its presence comes from the flag and not from a null
            // check.
            case 3:
                return (isfield111Set) ? 1 : 0;
            case 4:
                return (field113 == null) ? 0 : 1;
            case 5:
                return (field115 == null) ? 0 : 1;
            case 6:
                return (field119 == null) ? 0 : 1;
            case 7:
                return (field121 == null) ? 0 : 1;
            case 8:
                return (field165 == null) ? 0 : 1;
            case 9:
                return (field423 == null) ? 0 : 1;
            case 10:
                return (field424 == null) ? 0 : 1;
            case 11:
                return (field433 == null) ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Returns 0 when the element currently holds a value equal to the argument, and -1 otherwise,
     * including when the element is empty.
     */
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                return (field103 != null && field103.equals(element)) ? 0 : -1;
            case 1:
                return (field106 != null && field106.equals(element)) ? 0 : -1;
            case 2:
                return (field108 != null && field108.equals(element)) ? 0 : -1;
            case 3:
                // The stored int is compared with the argument after conversion by Utils.intValue,
                // but only when the flag is set. For example, an unset field111 still holding 0
                // returns -1 when asked about 0.
                return (isfield111Set) ? (field111 == Utils.intValue(element) ? 0 : -1) : -1;
            case 4:
                return (field113 != null && field113.equals(element)) ? 0 : -1;
            case 5:
                return (field115 != null && field115.equals(element)) ? 0 : -1;
            case 6:
                return (field119 != null && field119.equals(element)) ? 0 : -1;
            case 7:
                return (field121 != null && field121.equals(element)) ? 0 : -1;
            case 8:
                return (field165 != null && field165.equals(element)) ? 0 : -1;
            case 9:
                return (field423 != null && field423.equals(element)) ? 0 : -1;
            case 10:
                return (field424 != null && field424.equals(element)) ? 0 : -1;
            case 11:
                return (field433 != null && field433.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public String getField103()
    {
        return this.field103;
    }

    public Field106MIR getField106()
    {
        return this.field106;
    }

    public String getField108()
    {
        return this.field108;
    }

    /**
     * Returns 0 when the element is unset, which happens both by default and after removeElement.
     */
    public int getField111()
    {
        return this.field111;
    }

    public String getField113()
    {
        return this.field113;
    }

    public String getField115()
    {
        return this.field115;
    }

    public String getField119()
    {
        return this.field119;
    }

    public String getField121()
    {
        return this.field121;
    }

    public Field165PaymentReleaseInformationReceiver getField165()
    {
        return this.field165;
    }

    public Field423BalanceCheckpointDateAndTime getField423()
    {
        return this.field423;
    }

    public String getField424()
    {
        return this.field424;
    }

    public Field433SanctionsScreeningReceiverInformation getField433()
    {
        return this.field433;
    }

    /**
     * Returns the stored fields directly, without going through the getters. Names that are not
     * native go to the superclass's getElement.
     */
    public Object getRawElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                return field103;
            case 1:
                return field106;
            case 2:
                return field108;
            // Autoboxes the primitive, so the result is never null even when the flag is clear.
            case 3:
                return field111;
            case 4:
                return field113;
            case 5:
                return field115;
            case 6:
                return field119;
            case 7:
                return field121;
            case 8:
                return field165;
            case 9:
                return field423;
            case 10:
                return field424;
            case 11:
                return field433;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Adds 1 for each element that holds a value: non-null for references, flag set for element
     * 111. For example, with field103, field106 and field111 set, the result is 3. The maximum is
     * 12.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count = count + ((this.field103 == null) ? 0 : 1);
        count = count + ((this.field113 == null) ? 0 : 1);
        count = count + ((this.field108 == null) ? 0 : 1);
        count = count + ((this.field119 == null) ? 0 : 1);
        count = count + ((this.field423 == null) ? 0 : 1);
        count = count + ((this.field106 == null) ? 0 : 1);
        count = count + ((this.field424 == null) ? 0 : 1);
        // Element 111 is counted from its flag, in line with getElementCount.
        count += (isfield111Set) ? 1 : 0;
        count = count + ((this.field121 == null) ? 0 : 1);
        count = count + ((this.field115 == null) ? 0 : 1);
        count = count + ((this.field165 == null) ? 0 : 1);
        count = count + ((this.field433 == null) ? 0 : 1);
        return count;
    }

    /**
     * Starts at 17 and, for each part, multiplies by 31 and adds that part's hashCodeOf. After the
     * first part the result is 527 plus the hash of serialVersionUID. The chain covers both the
     * int for element 111 and its flag, plus every reference field, so equal contents give equal
     * hashes only if hashCodeOf is consistent with equalContents.
     */
    public int hashCode()
    {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field103);
        result = 31 * result + hashCodeOf(field113);
        result = 31 * result + hashCodeOf(field108);
        result = 31 * result + hashCodeOf(field119);
        result = 31 * result + hashCodeOf(field423);
        result = 31 * result + hashCodeOf(field106);
        result = 31 * result + hashCodeOf(field424);
        result = 31 * result + hashCodeOf(field111);
        result = 31 * result + hashCodeOf(isfield111Set);
        result = 31 * result + hashCodeOf(field121);
        result = 31 * result + hashCodeOf(field115);
        result = 31 * result + hashCodeOf(field165);
        result = 31 * result + hashCodeOf(field433);
        return result;
    }

    public boolean isField111Set()
    {
        return this.isfield111Set;
    }

    /**
     * Removing an element clears it to null, or to 0 and unset for element 111. Names that are not
     * native go to the superclass.
     */
    public void removeElement(String name, int index)
    {
        // Uses unmakeSubstitution, not makeSubstitution, to turn the given name back into the name
        // that is searched in NATIVE_ELEMENTS.
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
                setField103((String) null);
                break;
            case 1:
                setField106((Field106MIR) null);
                break;
            case 2:
                setField108((String) null);
                break;
            // setField111 always sets the flag to true, so the flag has to be cleared afterwards.
            // Swapping these two lines would leave the element counted as present.
            case 3:
                setField111((int) 0);
                this.isfield111Set = false;
                break;
            case 4:
                setField113((String) null);
                break;
            case 5:
                setField115((String) null);
                break;
            case 6:
                setField119((String) null);
                break;
            case 7:
                setField121((String) null);
                break;
            case 8:
                setField165((Field165PaymentReleaseInformationReceiver) null);
                break;
            case 9:
                setField423((Field423BalanceCheckpointDateAndTime) null);
                break;
            case 10:
                setField424((String) null);
                break;
            case 11:
                setField433((Field433SanctionsScreeningReceiverInformation) null);
                break;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Same routing as addElement, but the real index is passed to makeSubstitution. The index is
     * not used for native elements.
     */
    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
                setField103((String) value);
                break;
            case 1:
                setField106((Field106MIR) value);
                break;
            case 2:
                setField108((String) value);
                break;
            case 3:
                setField111(Utils.intValue(value));
                break;
            case 4:
                setField113((String) value);
                break;
            case 5:
                setField115((String) value);
                break;
            case 6:
                setField119((String) value);
                break;
            case 7:
                setField121((String) value);
                break;
            case 8:
                setField165((Field165PaymentReleaseInformationReceiver) value);
                break;
            case 9:
                setField423((Field423BalanceCheckpointDateAndTime) value);
                break;
            case 10:
                setField424((String) value);
                break;
            case 11:
                setField433((Field433SanctionsScreeningReceiverInformation) value);
                break;
            default:
                super.setElement(name, index, value);
        }
    }

    public void setField103(String value)
    {
        this.field103 = value;
    }

    /**
     * Sets the parent link only for a non-null value. Passing null clears the field and leaves the
     * previous child's parent link as it was.
     */
    public void setField106(Field106MIR value)
    {
        this.field106 = value;
        if (this.field106 != null)
            ((ComplexDataObject) this.field106).setParent(this, "Field106");
    }

    public void setField108(String value)
    {
        this.field108 = value;
    }

    /**
     * Storing any value, including 0, marks element 111 as present. Only removeElement clears the
     * flag.
     */
    public void setField111(int value)
    {
        this.field111 = value;
        this.isfield111Set = true;
    }

    public void setField113(String value)
    {
        this.field113 = value;
    }

    public void setField115(String value)
    {
        this.field115 = value;
    }

    public void setField119(String value)
    {
        this.field119 = value;
    }

    public void setField121(String value)
    {
        this.field121 = value;
    }

    public void setField165(Field165PaymentReleaseInformationReceiver value)
    {
        this.field165 = value;
        if (this.field165 != null)
            ((ComplexDataObject) this.field165).setParent(this, "Field165");
    }

    public void setField423(Field423BalanceCheckpointDateAndTime value)
    {
        this.field423 = value;
        if (this.field423 != null)
            ((ComplexDataObject) this.field423).setParent(this, "Field423");
    }

    public void setField424(String value)
    {
        this.field424 = value;
    }

    public void setField433(Field433SanctionsScreeningReceiverInformation value)
    {
        this.field433 = value;
        if (this.field433 != null)
            ((ComplexDataObject) this.field433).setParent(this, "Field433");
    }

    /**
     * Custom serialization writes only this class's fields, in declaration order and not in
     * NATIVE_ELEMENTS order. readObject must read them in exactly the same sequence. Superclass
     * state is handled at its own level by Java serialization.
     */
    private void writeObject(ObjectOutputStream out) throws java.io.IOException
    {
        out.writeObject(this.field103);
        out.writeObject(this.field113);
        out.writeObject(this.field108);
        out.writeObject(this.field119);
        out.writeObject(this.field423);
        out.writeObject(this.field106);
        out.writeObject(this.field424);
        // The flag is written first, and the int follows only when the flag is set. This keeps the
        // stream shape conditional, so readObject must test the same flag before reading the int.
        out.writeBoolean(isfield111Set);
        if (isfield111Set)
            out.writeInt(field111);
        out.writeObject(this.field121);
        out.writeObject(this.field115);
        out.writeObject(this.field165);
        out.writeObject(this.field433);
    }

    /**
     * Mirrors writeObject field by field. Reordering either method alone would make the casts fail
     * or assign values to the wrong fields.
     */
    private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    {
        this.field103 = (String) in.readObject();
        this.field113 = (String) in.readObject();
        this.field108 = (String) in.readObject();
        this.field119 = (String) in.readObject();
        this.field423 = (Field423BalanceCheckpointDateAndTime) in.readObject();
        this.field106 = (Field106MIR) in.readObject();
        this.field424 = (String) in.readObject();
        this.isfield111Set = in.readBoolean();
        // When the flag is false, no int is in the stream and field111 keeps its default of 0.
        if (isfield111Set)
            field111 = in.readInt();
        this.field121 = (String) in.readObject();
        this.field115 = (String) in.readObject();
        this.field165 = (Field165PaymentReleaseInformationReceiver) in.readObject();
        this.field433 = (Field433SanctionsScreeningReceiverInformation) in.readObject();
    }

    /**
     * A child object with two string elements, Code and Information, using the same name-to-index
     * dispatch as the outer class. Its setters set no parent links, because both of its elements
     * are strings.
     */
    public static class Field165PaymentReleaseInformationReceiver extends ComplexDataObject
    {
        public Field165PaymentReleaseInformationReceiver()
        {
            this(UserHeaderBlock3DataType.Field165PaymentReleaseInformationReceiverDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field165PaymentReleaseInformationReceiver(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field165PaymentReleaseInformationReceiver(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Both elements are immutable strings, so copying the references is enough for a shallow
         * copy.
         */
        public Field165PaymentReleaseInformationReceiver(Field165PaymentReleaseInformationReceiver clone)
        {
            super(clone);
            this.code = clone.code;
            this.information = clone.information;
        }

        /**
         * Position 0 is "Code" and position 1 is "Information", so the search result selects the
         * setter. Other names go to the superclass.
         */
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                    setCode((String) value);
                    break;
                case 1:
                    setInformation((String) value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone()
        {
            return new Field165PaymentReleaseInformationReceiver(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            final ComplexDataObject obj = new Field165PaymentReleaseInformationReceiver(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Deep-copies both strings through Utils.cloneDeep, passing the new owner and the element
         * names "Code" and "Information".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            final Field165PaymentReleaseInformationReceiver obj = (Field165PaymentReleaseInformationReceiver) clone;
            obj.code = (String) Utils.cloneDeep(code, obj, "Code");
            obj.information = (String) Utils.cloneDeep(information, obj, "Information");
        }

        public boolean equals(Object obj)
        {
            if (obj == null)
            {
                return false;
            }
            else if (obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            else
            {
                return obj.equals(this);
            }
        }

        public String getCode()
        {
            return this.code;
        }

        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    return getCode();
                case 1:
                    return getInformation();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * As in the outer class, a null name is rejected with a descriptive exception before any
         * lookup.
         */
        public int getElementCount(String name)
        {
            if (null == name)
            {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    return (code == null) ? 0 : 1;
                case 1:
                    return (information == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    return (code != null && code.equals(element)) ? 0 : -1;
                case 1:
                    return (information != null && information.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public String getInformation()
        {
            return this.information;
        }

        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    return code;
                case 1:
                    return information;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Counts the two strings that are not null, so the result is 0, 1 or 2.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            count = count + ((this.code == null) ? 0 : 1);
            count = count + ((this.information == null) ? 0 : 1);
            return count;
        }

        /**
         * Same 17/31 chain as the outer class, over the class constants and the two strings.
         */
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(code);
            result = 31 * result + hashCodeOf(information);
            return result;
        }

        /**
         * Unmaps the name with unmakeSubstitution and then clears the matching string to null.
         */
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                    setCode((String) null);
                    break;
                case 1:
                    setInformation((String) null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setCode(String value)
        {
            this.code = value;
        }

        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                    setCode((String) value);
                    break;
                case 1:
                    setInformation((String) value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        public void setInformation(String value)
        {
            this.information = value;
        }

        /**
         * Writes code and then information. readObject depends on this order.
         */
        private void writeObject(ObjectOutputStream out) throws java.io.IOException
        {
            out.writeObject(this.code);
            out.writeObject(this.information);
        }

        private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
        {
            this.code = (String) in.readObject();
            this.information = (String) in.readObject();
        }

        /**
         * Serialized streams must carry this same value for these objects to be read back.
         */
        private static final long serialVersionUID = 258L;
        /**
         * Must stay in sorted order, because binarySearch depends on it and the case labels match
         * these positions.
         */
        private static final String[] NATIVE_ELEMENTS = {
                "Code",
                "Information"};
        private String code;
        private String information;
    }

    /**
     * Serialized streams must carry this same value for these objects to be read back.
     */
    private static final long serialVersionUID = 258L;
    /**
     * Must stay sorted for binarySearch, and each switch in the generic methods hard-codes these
     * positions 0 to 11. Inserting a name means renumbering the cases in addElement, setElement,
     * getElement, getRawElement, getElementCount, getElementIndex and removeElement.
     */
    private static final String[] NATIVE_ELEMENTS = {
            "Field103",
            "Field106",
            "Field108",
            "Field111",
            "Field113",
            "Field115",
            "Field119",
            "Field121",
            "Field165",
            "Field423",
            "Field424",
            "Field433"};
    /**
     * The field declaration order differs from NATIVE_ELEMENTS and is the order used by
     * writeObject and readObject.
     */
    private String field103;
    private String field113;
    private String field108;
    private String field119;
    private Field423BalanceCheckpointDateAndTime field423;
    private Field106MIR field106;
    private String field424;
    /**
     * A primitive cannot be null, so this value alone cannot show absence. Read it together with
     * isfield111Set.
     */
    private int field111;
    /**
     * True only after setField111 or a matching readObject, and cleared by removeElement. It
     * drives the presence count, the index match and the serialization shape for element 111.
     */
    private boolean isfield111Set;
    private String field121;
    private String field115;
    private Field165PaymentReleaseInformationReceiver field165;
    private Field433SanctionsScreeningReceiverInformation field433;
}
