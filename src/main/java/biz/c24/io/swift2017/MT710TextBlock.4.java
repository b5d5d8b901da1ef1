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
 * Top-level text block of an MT710 message. Each field holds one tag of the block, and the custom
 * writeObject/readObject pair below fixes how they are serialized.
 */
public class MT710TextBlock extends ComplexDataObject
{
    private Field27Type field27SequenceOfTotal;
    private Field40aType field40aFormOfDocumentaryCredit;
    private Field20Type field20Reference;
    private Field21Type field21RelatedReference;
    private Field23Type field23FurtherIdentification;
    private Field31aType issueDate;
    private Field40aSubType applicableRules;
    private Field31aType1 expiryDate;
    private Field52aType field52aOrderingInstitution;
    private Field50aSubType field50BNonBankIssuer;
    private Field51aType field51aInitiatingInstitution;
    private Field50Type field50OrderingCustomer;
    private Field59Type field59BeneficiaryCustomer;
    private Field32aType field32aDatesAndAmounts;
    private Field39aType percentageTolerance;
    private Field39aType1 maxCredit;
    private Field39aType2 additionalAmounts;
    private Field41aType field41aAvailableWithBy;
    private Field42aType draftsAt;
    private Field42aType1 drawee;
    private Field42aType2 mixedPayDetails;
    private Field42aType3 deferredPayDetails;
    private Field43aType partialShipments;
    private Field43aType1 transhipment;
    private Field44aType placeOfTakingInCharge;
    private Field44aSubType portOfLoading;
    private Field44aSubType1 portOfDischarge;
    private Field44aType1 placeOfFinalDestination;
    private Field44aType2 latestDate;
    private Field44aType3 shipmentPeriod;
    private Field45aType field45aDescriptionOfGoodsAndorServices;
    private Field46aType field46aDocumentsRequired;
    private Field47aType field47aAdditionalConditions;
    private Field71aType field71aDetailsOfCharges;
    private Field48Type field48PeriodForPresentation;
    private Field49Type field49ConfirmationInstructions;
    private Field53aType field53aSendersCorrespondent;
    private Field78Type field78InstructionsToTheBank;
    private Field57aType field57aAccountWithInstitution;
    private Field72Type field72SenderToReceiverInformation;

    /**
     * Writes the 40 fields in a fixed order that readObject reads back one for one. Inserting,
     * removing or reordering a line here without the same change in readObject makes every later
     * field get the wrong value, or throws ClassCastException. Streams already written in the old
     * order would also stop reading correctly. Superclass state is not written here, because Java
     * serialization calls each class's own private writeObject.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject( this.field27SequenceOfTotal );
        out.writeObject( this.field40aFormOfDocumentaryCredit );
        out.writeObject( this.field20Reference );
        out.writeObject( this.field21RelatedReference );
        out.writeObject( this.field23FurtherIdentification );
        out.writeObject( this.issueDate );
        out.writeObject( this.applicableRules );
        out.writeObject( this.expiryDate );
        out.writeObject( this.field52aOrderingInstitution );
        out.writeObject( this.field50BNonBankIssuer );
        out.writeObject( this.field51aInitiatingInstitution );
        out.writeObject( this.field50OrderingCustomer );
        out.writeObject( this.field59BeneficiaryCustomer );
        out.writeObject( this.field32aDatesAndAmounts );
        out.writeObject( this.percentageTolerance );
        out.writeObject( this.maxCredit );
        out.writeObject( this.additionalAmounts );
        out.writeObject( this.field41aAvailableWithBy );
        out.writeObject( this.draftsAt );
        out.writeObject( this.drawee );
        out.writeObject( this.mixedPayDetails );
        out.writeObject( this.deferredPayDetails );
        out.writeObject( this.partialShipments );
        out.writeObject( this.transhipment );
        out.writeObject( this.placeOfTakingInCharge );
        out.writeObject( this.portOfLoading );
        out.writeObject( this.portOfDischarge );
        out.writeObject( this.placeOfFinalDestination );
        out.writeObject( this.latestDate );
        out.writeObject( this.shipmentPeriod );
        out.writeObject( this.field45aDescriptionOfGoodsAndorServices );
        out.writeObject( this.field46aDocumentsRequired );
        out.writeObject( this.field47aAdditionalConditions );
        out.writeObject( this.field71aDetailsOfCharges );
        out.writeObject( this.field48PeriodForPresentation );
        out.writeObject( this.field49ConfirmationInstructions );
        out.writeObject( this.field53aSendersCorrespondent );
        out.writeObject( this.field78InstructionsToTheBank );
        out.writeObject( this.field57aAccountWithInstitution );
        out.writeObject( this.field72SenderToReceiverInformation );
    }

    /**
     * Must read exactly the sequence writeObject wrote. Each cast checks the stream type against
     * the field, so a shifted order fails with ClassCastException rather than silently mixing up
     * fields. Null fields round-trip as null.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.field27SequenceOfTotal = (Field27Type)in.readObject();
        this.field40aFormOfDocumentaryCredit = (Field40aType)in.readObject();
        this.field20Reference = (Field20Type)in.readObject();
        this.field21RelatedReference = (Field21Type)in.readObject();
        this.field23FurtherIdentification = (Field23Type)in.readObject();
        this.issueDate = (Field31aType)in.readObject();
        this.applicableRules = (Field40aSubType)in.readObject();
        this.expiryDate = (Field31aType1)in.readObject();
        this.field52aOrderingInstitution = (Field52aType)in.readObject();
        this.field50BNonBankIssuer = (Field50aSubType)in.readObject();
        this.field51aInitiatingInstitution = (Field51aType)in.readObject();
        this.field50OrderingCustomer = (Field50Type)in.readObject();
        this.field59BeneficiaryCustomer = (Field59Type)in.readObject();
        this.field32aDatesAndAmounts = (Field32aType)in.readObject();
        this.percentageTolerance = (Field39aType)in.readObject();
        this.maxCredit = (Field39aType1)in.readObject();
        this.additionalAmounts = (Field39aType2)in.readObject();
        this.field41aAvailableWithBy = (Field41aType)in.readObject();
        this.draftsAt = (Field42aType)in.readObject();
        this.drawee = (Field42aType1)in.readObject();
        this.mixedPayDetails = (Field42aType2)in.readObject();
        this.deferredPayDetails = (Field42aType3)in.readObject();
        this.partialShipments = (Field43aType)in.readObject();
        this.transhipment = (Field43aType1)in.readObject();
        this.placeOfTakingInCharge = (Field44aType)in.readObject();
        this.portOfLoading = (Field44aSubType)in.readObject();
        this.portOfDischarge = (Field44aSubType1)in.readObject();
        this.placeOfFinalDestination = (Field44aType1)in.readObject();
        this.latestDate = (Field44aType2)in.readObject();
        this.shipmentPeriod = (Field44aType3)in.readObject();
        this.field45aDescriptionOfGoodsAndorServices = (Field45aType)in.readObject();
        this.field46aDocumentsRequired = (Field46aType)in.readObject();
        this.field47aAdditionalConditions = (Field47aType)in.readObject();
        this.field71aDetailsOfCharges = (Field71aType)in.readObject();
        this.field48PeriodForPresentation = (Field48Type)in.readObject();
        this.field49ConfirmationInstructions = (Field49Type)in.readObject();
        this.field53aSendersCorrespondent = (Field53aType)in.readObject();
        this.field78InstructionsToTheBank = (Field78Type)in.readObject();
        this.field57aAccountWithInstitution = (Field57aType)in.readObject();
        this.field72SenderToReceiverInformation = (Field72Type)in.readObject();
    }

    /**
     * Field 20 holder whose single native child element is named "Default". Every name lookup
     * resolves "Default" here and passes all other names to the superclass.
     */
    public static class Field20Type
    extends Field20Reference
    {

        private static final long serialVersionUID = 1L;

        /**
         * Arrays.binarySearch needs this array sorted. The switch cases are the sorted positions,
         * so any added name must keep the array sorted and renumber the cases.
         */
        private static final String[] NATIVE_ELEMENTS = {"Default"};

        private Field20ReferenceOptionDefault defaulT;

        /** Default Constructor
        */
        public Field20Type()
        {
            // Binds the object to the null defining element declaration of its data type, so it
            // starts with no element declaration from a parent.
            this(MT710TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field20Type(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field20Type(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field20Type(Field20Type clone)
        {
            super(clone);
        }

        /**
         * The name is substituted before lookup, with index -1 because an add has no position. A
         * value that is not a Field20ReferenceOptionDefault makes the cast throw
         * ClassCastException.
         */
        public void addElement(String elementName, Object elementValue)
        {
            elementName = makeSubstitution(elementName, -1);
            // binarySearch returns 0 for "Default" and a negative number for any other name, which
            // falls through to the superclass.
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (i)
            {
                case 0:
                    this.setDefault((Field20ReferenceOptionDefault)elementValue);
                    break;
                default:
                    super.addElement(elementName, elementValue);
                    break;
            }
        }

        public Object clone()
        {
            return new Field20Type(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // The copy constructor copies only the superclass state. The protected cloneDeep then
            // replaces defaulT with a deep copy parented to the new object.
            final Field20Type obj = new Field20Type(this);
            this.cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            final Field20Type obj = (Field20Type)clone;
            super.cloneDeep(obj);
            // The deep copy is attached to obj under the name "Default", so the clone never shares
            // its child with this object.
            obj.defaulT = (Field20ReferenceOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
        }

        /**
         *<code>defaulT</code> is  a multiple choice type that can be chosen<br>
         */
        public Field20ReferenceOptionDefault createDefault()
        {
            // The new object comes from the element declaration named "Default". It is attached
            // through setDefault, so its parent is set before it is returned.
            final Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)this.getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        public boolean equals(Object obj)
        {
            if (obj == null)
            {
                return false;
            }
            else if (obj instanceof ComplexDataObject)
            {
                // The comparison runs through equalContents with all four flags set to true, so
                // the result depends only on contents and not on identity.
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
                // check other object against this object, just in case it
                // can do a better comparison
                return obj.equals(this);
            }
        }

        /**
         *<code>defaulT</code> is  a multiple choice type that can be chosen<br>
         * @return a Field20ReferenceOptionDefault if that choice is made. Otherwise null
         */
        public Field20ReferenceOptionDefault getDefault()
        {
            return this.defaulT;
        }

        public Object getElement(String elementName, int index)
        {
            // The name is tried exactly as given first. Only on a miss is it mapped through
            // getSubstitute and searched again.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (i < 0)
            {
                elementName = this.getSubstitute(elementName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (i)
            {
                case 0:
                    return this.getDefault();
                default:
                    return super.getElement(elementName, index);
            }
        }

        public int getElementCount(String elementName)
        {
            // A null name is rejected with a NullPointerException before the search, which would
            // otherwise fail inside binarySearch.
            if (null == elementName)
            {
                throw new NullPointerException("" + this + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (i < 0)
            {
                elementName = this.getSubstitute(elementName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (i)
            {
                case 0:
                    // "Default" holds at most one value, so the count is only ever 0 or 1.
                    return this.defaulT == null ? 0 : 1;
                default:
                    return super.getElementCount(elementName);
            }
        }

        public int getElementIndex(String elementName, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (i < 0)
            {
                elementName = this.getSubstitute(elementName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (i)
            {
                case 0:
                    // Returns index 0 only when the stored child equals the given element.
                    // Otherwise it returns -1, including when no child is set.
                    return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(elementName, element);
            }
        }

        public Object getRawElement(String elementName, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (i < 0)
            {
                elementName = this.getSubstitute(elementName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (i)
            {
                case 0:
                    return this.defaulT;
                default:
                    return super.getElement(elementName, index);
            }
        }

        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds at most 1 to the superclass total. For example, a superclass total of 3 with
            // defaulT set gives 4.
            count += this.defaulT == null ? 0 : 1;
            return count;
        }

        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf( 1L );
            result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
            result = 31 * result + hashCodeOf( defaulT );
            return result;
        }

        public void removeElement(String elementName, int index)
        {
            // unmakeSubstitution maps the name back before lookup, the reverse of the mapping done
            // by addElement and setElement.
            elementName = unmakeSubstitution(elementName, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (i)
            {
                case 0:
                    // Removing the single value clears the choice. The index is not checked.
                    setDefault(null);
                    break;
                default:
                    super.removeElement(elementName, index);
                    break;
            }
        }

        /**
         *<code>defaulT</code> is  a multiple choice type that can be chosen<br>
         * @param value A Field20ReferenceOptionDefault<br>
         */
        public void setDefault(Field20ReferenceOptionDefault value)
        {
            // A null value clears the choice. A non-null value is re-parented to this object under
            // "Default". The previous child is dropped without changing its parent.
            this.defaulT = value;
            if (defaulT != null)
            {
                ((ComplexDataObject)defaulT).setParent(this, "Default");
            }
        }

        public void setElement(String elementName, int index, Object elementValue)
        {
            // The index goes to makeSubstitution, but "Default" ignores it because it holds a
            // single value.
            elementName = makeSubstitution(elementName, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (i)
            {
                case 0:
                    this.setDefault((Field20ReferenceOptionDefault)elementValue);
                    break;
                default:
                    super.setElement(elementName, index, elementValue);
                    break;
            }
        }

        /**
         * Writes only defaulT. The superclass state is written by the superclass's own
         * serialization, and readObject must read fields in this same order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.defaulT);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.defaulT = (Field20ReferenceOptionDefault)in.readObject();
        }

    }

    /**
     * Field 21 holder with the same structure as Field20Type. Its single native child element is
     * named "Default", and all other names go to the superclass.
     */
    public static class Field21Type
    extends Field21RelatedReference
    {

        private static final long serialVersionUID = 1L;

        /**
         * Must stay sorted for Arrays.binarySearch, and the case numbers must follow the sorted
         * positions.
         */
        private static final String[] NATIVE_ELEMENTS = {"Default"};

        private Field21RelatedReferenceOptionDefault defaulT;

        /** Default Constructor
        */
        public Field21Type()
        {
            // Starts from the null defining element declaration of the Field21 data type.
            this(MT710TextBlockDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field21Type(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field21Type(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field21Type(Field21Type clone)
        {
            super(clone);
        }

        public void addElement(String elementName, Object elementValue)
        {
            // The name is substituted with index -1 before lookup. A value of the wrong type makes
            // the cast throw ClassCastException.
            elementName = makeSubstitution(elementName, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (i)
            {
                case 0:
                    this.setDefault((Field21RelatedReferenceOptionDefault)elementValue);
                    break;
                default:
                    super.addElement(elementName, elementValue);
                    break;
            }
        }

        public Object clone()
        {
            return new Field21Type(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // The copy constructor copies only the superclass state. The protected cloneDeep then
            // supplies a deep copy of defaulT parented to the clone.
            final Field21Type obj = new Field21Type(this);
            this.cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            final Field21Type obj = (Field21Type)clone;
            super.cloneDeep(obj);
            // The child is deep-copied and attached to obj as "Default", so the two objects do not
            // share it.
            obj.defaulT = (Field21RelatedReferenceOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
        }

        /**
         *<code>defaulT</code> is  a multiple choice type that can be chosen<br>
         */
        public Field21RelatedReferenceOptionDefault createDefault()
        {
            // Built from the "Default" element declaration and attached through setDefault before
            // being returned.
            final Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault)this.getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        public boolean equals(Object obj)
        {
            if (obj == null)
            {
                return false;
            }
            else if (obj instanceof ComplexDataObject)
            {
                // Compares contents only, with all four equalContents flags set to true.
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
                // check other object against this object, just in case it
                // can do a better comparison
                return obj.equals(this);
            }
        }

        /**
         *<code>defaulT</code> is  a multiple choice type that can be chosen<br>
         * @return a Field21RelatedReferenceOptionDefault if that choice is made. Otherwise null
         */
        public Field21RelatedReferenceOptionDefault getDefault()
        {
            return this.defaulT;
        }

        public Object getElement(String elementName, int index)
        {
            // Tries the literal name first, then its substitute if the first search misses.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (i < 0)
            {
                elementName = this.getSubstitute(elementName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (i)
            {
                case 0:
                    return this.getDefault();
                default:
                    return super.getElement(elementName, index);
            }
        }

        public int getElementCount(String elementName)
        {
            // Null names are rejected explicitly with a NullPointerException.
            if (null == elementName)
            {
                throw new NullPointerException("" + this + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (i < 0)
            {
                elementName = this.getSubstitute(elementName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (i)
            {
                case 0:
                    // Only ever 0 or 1, since "Default" holds a single optional value.
                    return this.defaulT == null ? 0 : 1;
                default:
                    return super.getElementCount(elementName);
            }
        }

        public int getElementIndex(String elementName, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (i < 0)
            {
                elementName = this.getSubstitute(elementName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (i)
            {
                case 0:
                    // Returns -1 when no child is set or when the child does not equal the
                    // element.
                    return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(elementName, element);
            }
        }

        public Object getRawElement(String elementName, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (i < 0)
            {
                elementName = this.getSubstitute(elementName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (i)
            {
                case 0:
                    return this.defaulT;
                default:
                    return super.getElement(elementName, index);
            }
        }

        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds one to the superclass total only when the child is present.
            count += this.defaulT == null ? 0 : 1;
            return count;
        }

        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf( 1L );
            result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
            result = 31 * result + hashCodeOf( defaulT );
            return result;
        }

        public void removeElement(String elementName, int index)
        {
            // Reverses the substitution before lookup. Removing "Default" clears it whatever the
            // index.
            elementName = unmakeSubstitution(elementName, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (i)
            {
                case 0:
                    setDefault(null);
                    break;
                default:
                    super.removeElement(elementName, index);
                    break;
            }
        }

        /**
         *<code>defaulT</code> is  a multiple choice type that can be chosen<br>
         * @param value A Field21RelatedReferenceOptionDefault<br>
         */
        public void setDefault(Field21RelatedReferenceOptionDefault value)
        {
            // Null clears the choice. A non-null value gets this object as parent under "Default".
            // The old child's parent is left unchanged.
            this.defaulT = value;
            if (defaulT != null)
            {
                ((ComplexDataObject)defaulT).setParent(this, "Default");
            }
        }

        public void setElement(String elementName, int index, Object elementValue)
        {
            elementName = makeSubstitution(elementName, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (i)
            {
                case 0:
                    this.setDefault((Field21RelatedReferenceOptionDefault)elementValue);
                    break;
                default:
                    super.setElement(elementName, index, elementValue);
                    break;
            }
        }

        /**
         * Serializes only defaulT, and readObject reads it back in the same position.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.defaulT);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.defaulT = (Field21RelatedReferenceOptionDefault)in.readObject();
        }

    }

}
