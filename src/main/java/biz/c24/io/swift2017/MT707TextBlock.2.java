package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Text block of an MT707 message. Each element is held in its own field, and elements can also be
 * reached generically by name through getRawElement, setElement and removeElement. The narrative
 * is the only element that repeats.
 */
public class MT707TextBlock extends ComplexDataObject {

    private Field20Type field20Reference;
    private Field21Type field21RelatedReference;
    private Field23Type field23FurtherIdentification;
    private Field52aType field52aOrderingInstitution;
    private Field31aType issueDate;
    private Field30Type field30Date;
    private Field26EType field26ERepresentedChequeEntryOrNumberOfAmendment;
    private Field59Type field59BeneficiaryCustomer;
    private Field31aType1 newExpiry;
    private Field32aType field32aDatesAndAmounts;
    private Field33aType field33aDatesAndAmounts;
    private Field34aType field34aDatesAndAmounts;
    private Field39aType percentTolerance;
    private Field39aType1 maxCredit;
    private Field39aType2 additionalAmounts;
    private Field44aType placeOfTakingInCharge;
    private Field44aSubType portOfLoading;
    private Field44aSubType1 portOfDischarge;
    private Field44aType1 placeOfFinalDestination;
    private Field44aType2 latestDate;
    private Field44aType3 shipmentPeriod;
    /**
     * Array of narrative entries. It is null when there are none and is never left as an empty
     * array by the methods here.
     */
    private Field79Type[] field79Narrative;
    private Field72Type field72SenderToReceiverInformation;
    
    public Field44aType getPlaceOfTakingInCharge() {
        return this.placeOfTakingInCharge;
    }
    
    
    
    public Field44aSubType1 getPortOfDischarge() {
        return this.portOfDischarge;
    }
    
    
    
    public Field44aSubType getPortOfLoading() {
        return this.portOfLoading;
    }
    
    
    
    /**
     * Finds the element by looking up its name in NATIVE_ELEMENTS. The case numbers are positions
     * in that array. Arrays.binarySearch needs the array sorted, and the cases follow alphabetical
     * order of the element names (AdditionalAmounts = 0 ... ShipmentPeriod = 22). Inserting a new
     * name shifts every later index, so all three switch statements must be renumbered together.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // A negative result means the name is not native. The name is then retried through
        // getSubstitute, so an alternative element name resolves to the same slot.
        if (i < 0 ) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return this.additionalAmounts;
            case 1:
                return this.field20Reference;
            case 2:
                return this.field21RelatedReference;
            case 3:
                return this.field23FurtherIdentification;
            case 4:
                return this.field26ERepresentedChequeEntryOrNumberOfAmendment;
            case 5:
                return this.field30Date;
            case 6:
                return this.field32aDatesAndAmounts;
            case 7:
                return this.field33aDatesAndAmounts;
            case 8:
                return this.field34aDatesAndAmounts;
            case 9:
                return this.field52aOrderingInstitution;
            case 10:
                return this.field59BeneficiaryCustomer;
            case 11:
                return this.field72SenderToReceiverInformation;
            case 12:
                // The narrative is the only repeating element, so only this case uses index. An
                // unset array is reported as an out-of-bounds access rather than returning null.
                if (null == this.field79Narrative) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.field79Narrative[index];
            case 13:
                return this.issueDate;
            case 14:
                return this.latestDate;
            case 15:
                return this.maxCredit;
            case 16:
                return this.newExpiry;
            case 17:
                return this.percentTolerance;
            case 18:
                return this.placeOfFinalDestination;
            case 19:
                return this.placeOfTakingInCharge;
            case 20:
                return this.portOfDischarge;
            case 21:
                return this.portOfLoading;
            case 22:
                return this.shipmentPeriod;
             default:
                return super.getElement(name, index);
        }
    }
    
    
    
    public Field44aType3 getShipmentPeriod() {
        return this.shipmentPeriod;
    }
    
    
    /**
     * Counts present elements rather than declared ones. Each non-null single field adds 1, and
     * the narrative adds one per array entry. For example, a block with field 20, field 21 and a
     * narrative of 2 entries counts 4.
     */
    @Override
    public int getTotalElementCount() {
        int count = 0;
        count += null == this.field20Reference ? 0 : 1;
        count += null == this.field21RelatedReference ? 0 : 1;
        count += null == this.field23FurtherIdentification ? 0 : 1;
        count += null == this.field52aOrderingInstitution ? 0 : 1;
        count += null == this.issueDate ? 0 : 1;
        count += null == this.field30Date ? 0 : 1;
        count += null == this.field26ERepresentedChequeEntryOrNumberOfAmendment ? 0 : 1;
        count += null == this.field59BeneficiaryCustomer ? 0 : 1;
        count += null == this.newExpiry ? 0 : 1;
        count += null == this.field32aDatesAndAmounts ? 0 : 1;
        count += null == this.field33aDatesAndAmounts ? 0 : 1;
        count += null == this.field34aDatesAndAmounts ? 0 : 1;
        count += null == this.percentTolerance ? 0 : 1;
        count += null == this.maxCredit ? 0 : 1;
        count += null == this.additionalAmounts ? 0 : 1;
        count += null == this.placeOfTakingInCharge ? 0 : 1;
        count += null == this.portOfLoading ? 0 : 1;
        count += null == this.portOfDischarge ? 0 : 1;
        count += null == this.placeOfFinalDestination ? 0 : 1;
        count += null == this.latestDate ? 0 : 1;
        count += null == this.shipmentPeriod ? 0 : 1;
        // Narrative entries are counted individually, matching the index-based access in
        // getRawElement and removeElement.
        count += null == this.field79Narrative ? 0 : this.field79Narrative.length;
        count += null == this.field72SenderToReceiverInformation ? 0 : 1;
        return count;
    }
    
    
    /**
     * Combines the hash with the usual 17/31 scheme. The constant and NATIVE_ELEMENTS are mixed in
     * before the field values. Fields are mixed in declaration order, so the result depends on
     * that order.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(1L);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.field20Reference);
        result = 31 * result + hashCodeOf(this.field21RelatedReference);
        result = 31 * result + hashCodeOf(this.field23FurtherIdentification);
        result = 31 * result + hashCodeOf(this.field52aOrderingInstitution);
        result = 31 * result + hashCodeOf(this.issueDate);
        result = 31 * result + hashCodeOf(this.field30Date);
        result = 31 * result + hashCodeOf(this.field26ERepresentedChequeEntryOrNumberOfAmendment);
        result = 31 * result + hashCodeOf(this.field59BeneficiaryCustomer);
        result = 31 * result + hashCodeOf(this.newExpiry);
        result = 31 * result + hashCodeOf(this.field32aDatesAndAmounts);
        result = 31 * result + hashCodeOf(this.field33aDatesAndAmounts);
        result = 31 * result + hashCodeOf(this.field34aDatesAndAmounts);
        result = 31 * result + hashCodeOf(this.percentTolerance);
        result = 31 * result + hashCodeOf(this.maxCredit);
        result = 31 * result + hashCodeOf(this.additionalAmounts);
        result = 31 * result + hashCodeOf(this.placeOfTakingInCharge);
        result = 31 * result + hashCodeOf(this.portOfLoading);
        result = 31 * result + hashCodeOf(this.portOfDischarge);
        result = 31 * result + hashCodeOf(this.placeOfFinalDestination);
        result = 31 * result + hashCodeOf(this.latestDate);
        result = 31 * result + hashCodeOf(this.shipmentPeriod);
        result = 31 * result + hashCodeOf(this.field79Narrative);
        result = 31 * result + hashCodeOf(this.field72SenderToReceiverInformation);
        return result;
    }
    
    
    /**
     * Removes an element by name. Single-valued elements are cleared by setting them to null
     * through their setters. The narrative removes only the entry at index. Names that are not
     * native fall through to the superclass.
     */
    @Override
    public void removeElement(String name, int index) {
        // unmakeSubstitution maps the name back before the lookup, the counterpart of
        // makeSubstitution in setElement.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setAdditionalAmounts(null);
                break;
            case 1:
                setField20Reference(null);
                break;
            case 2:
                setField21RelatedReference(null);
                break;
            case 3:
                setField23FurtherIdentification(null);
                break;
            case 4:
                setField26ERepresentedChequeEntryOrNumberOfAmendment(null);
                break;
            case 5:
                setField30Date(null);
                break;
            case 6:
                setField32aDatesAndAmounts(null);
                break;
            case 7:
                setField33aDatesAndAmounts(null);
                break;
            case 8:
                setField34aDatesAndAmounts(null);
                break;
            case 9:
                setField52aOrderingInstitution(null);
                break;
            case 10:
                setField59BeneficiaryCustomer(null);
                break;
            case 11:
                setField72SenderToReceiverInformation(null);
                break;
            case 12:
                // Delegates to removeField79Narrative. That method throws if the narrative is
                // unset or the index is out of range.
                removeField79Narrative(index);
                break;
            case 13:
                setIssueDate(null);
                break;
            case 14:
                setLatestDate(null);
                break;
            case 15:
                setMaxCredit(null);
                break;
            case 16:
                setNewExpiry(null);
                break;
            case 17:
                setPercentTolerance(null);
                break;
            case 18:
                setPlaceOfFinalDestination(null);
                break;
            case 19:
                setPlaceOfTakingInCharge(null);
                break;
            case 20:
                setPortOfDischarge(null);
                break;
            case 21:
                setPortOfLoading(null);
                break;
            case 22:
                setShipmentPeriod(null);
                break;
            default:
                super.removeElement(name, index);
        }
    }
    
    
    
    /**
     * Removes one narrative entry by shifting the later entries down into an array one shorter.
     * For example, with length 3 and index 1, the code copies element 0, then copies element 2
     * into position 1, giving length 2. An index outside 0..length-1 makes System.arraycopy throw.
     * In that case the field has already been replaced by the shorter array.
     */
    public void removeField79Narrative(int index) {
        if (null == this.field79Narrative) {
            throw new java.lang.ArrayIndexOutOfBoundsException();
        }
        Field79Type[] temp = this.field79Narrative; this.field79Narrative = new Field79Type[temp.length-1];
        System.arraycopy(temp, 0, this.field79Narrative, 0, index);
        System.arraycopy(temp, index+1, this.field79Narrative, index, temp.length-index-1);
        // An empty array is stored as null. This lets the null checks elsewhere treat "no
        // narrative" as a single state.
        if (this.field79Narrative.length == 0) {
            this.field79Narrative = null;
        }
    }
    
    
    
    /**
     * Every setter follows the same rule: store the value, then, if it is non-null, register this
     * block as its parent under the element name. Passing null just clears the field and touches
     * no parent link.
     */
    public void setAdditionalAmounts(Field39aType2 value) {
        this.additionalAmounts = value;
        if (this.additionalAmounts != null) {
            this.additionalAmounts.setParent(this, "AdditionalAmounts");
        }
    }
    
    
    /**
     * Sets an element by name. makeSubstitution maps the incoming name, and index is used only by
     * the repeating narrative element. The casts throw ClassCastException if value does not match
     * the type of the named element.
     */
    @Override
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setAdditionalAmounts((Field39aType2)value);
                break;
            case 1:
                this.setField20Reference((Field20Type)value);
                break;
            case 2:
                this.setField21RelatedReference((Field21Type)value);
                break;
            case 3:
                this.setField23FurtherIdentification((Field23Type)value);
                break;
            case 4:
                this.setField26ERepresentedChequeEntryOrNumberOfAmendment((Field26EType)value);
                break;
            case 5:
                this.setField30Date((Field30Type)value);
                break;
            case 6:
                this.setField32aDatesAndAmounts((Field32aType)value);
                break;
            case 7:
                this.setField33aDatesAndAmounts((Field33aType)value);
                break;
            case 8:
                this.setField34aDatesAndAmounts((Field34aType)value);
                break;
            case 9:
                this.setField52aOrderingInstitution((Field52aType)value);
                break;
            case 10:
                this.setField59BeneficiaryCustomer((Field59Type)value);
                break;
            case 11:
                this.setField72SenderToReceiverInformation((Field72Type)value);
                break;
            case 12:
                // A whole Field79Type[] replaces the entire narrative through setField79Narrative.
                // Any other value addresses a single entry at index.
                if (value != null && value instanceof Field79Type[]) {
                    this.setField79Narrative((Field79Type[])value);
                } else {
                    if (null == this.field79Narrative) {
                        throw new java.lang.ArrayIndexOutOfBoundsException();
                    }
                    // A null single value removes the entry at index, so the array shrinks rather
                    // than holding a null slot.
                    if (value == null) { removeElement(name, index);
                    } else {
                        // Replaces the entry in place and re-parents it, so the parent link stays
                        // consistent with the other setters.
                        this.field79Narrative[index] = (Field79Type)value;
                        this.field79Narrative[index].setParent(this, "Field79Narrative");
                    }
                }
                break;
            case 13:
                this.setIssueDate((Field31aType)value);
                break;
            case 14:
                this.setLatestDate((Field44aType2)value);
                break;
            case 15:
                this.setMaxCredit((Field39aType1)value);
                break;
            case 16:
                this.setNewExpiry((Field31aType1)value);
                break;
            case 17:
                this.setPercentTolerance((Field39aType)value);
                break;
            case 18:
                this.setPlaceOfFinalDestination((Field44aType1)value);
                break;
            case 19:
                this.setPlaceOfTakingInCharge((Field44aType)value);
                break;
            case 20:
                this.setPortOfDischarge((Field44aSubType1)value);
                break;
            case 21:
                this.setPortOfLoading((Field44aSubType)value);
                break;
            case 22:
                this.setShipmentPeriod((Field44aType3)value);
                break;
            default:
                super.setElement(name, index, value);
        }
    }
    
    
    
    public void setField20Reference(Field20Type value) {
        this.field20Reference = value;
        if (this.field20Reference != null) {
            this.field20Reference.setParent(this, "Field20Reference");
        }
    }
    
    
    
    public void setField21RelatedReference(Field21Type value) {
        this.field21RelatedReference = value;
        if (this.field21RelatedReference != null) {
            this.field21RelatedReference.setParent(this, "Field21RelatedReference");
        }
    }
    
    
    
    public void setField23FurtherIdentification(Field23Type value) {
        this.field23FurtherIdentification = value;
        if (this.field23FurtherIdentification != null) {
            this.field23FurtherIdentification.setParent(this, "Field23FurtherIdentification");
        }
    }
    
    
    
    public void setField26ERepresentedChequeEntryOrNumberOfAmendment(Field26EType value) {
        this.field26ERepresentedChequeEntryOrNumberOfAmendment = value;
        if (this.field26ERepresentedChequeEntryOrNumberOfAmendment != null) {
            this.field26ERepresentedChequeEntryOrNumberOfAmendment.setParent(this, "Field26ERepresentedChequeEntryOrNumberOfAmendment");
        }
    }
    
    
    
    public void setField30Date(Field30Type value) {
        this.field30Date = value;
        if (this.field30Date != null) {
            this.field30Date.setParent(this, "Field30Date");
        }
    }
    
    
    
    public void setField32aDatesAndAmounts(Field32aType value) {
        this.field32aDatesAndAmounts = value;
        if (this.field32aDatesAndAmounts != null) {
            this.field32aDatesAndAmounts.setParent(this, "Field32aDatesAndAmounts");
        }
    }
    
    
    
    public void setField33aDatesAndAmounts(Field33aType value) {
        this.field33aDatesAndAmounts = value;
        if (this.field33aDatesAndAmounts != null) {
            this.field33aDatesAndAmounts.setParent(this, "Field33aDatesAndAmounts");
        }
    }
    
    
    
    public void setField34aDatesAndAmounts(Field34aType value) {
        this.field34aDatesAndAmounts = value;
        if (this.field34aDatesAndAmounts != null) {
            this.field34aDatesAndAmounts.setParent(this, "Field34aDatesAndAmounts");
        }
    }
    
    
    
    public void setField52aOrderingInstitution(Field52aType value) {
        this.field52aOrderingInstitution = value;
        if (this.field52aOrderingInstitution != null) {
            this.field52aOrderingInstitution.setParent(this, "Field52aOrderingInstitution");
        }
    }
    
    
    
    public void setField59BeneficiaryCustomer(Field59Type value) {
        this.field59BeneficiaryCustomer = value;
        if (this.field59BeneficiaryCustomer != null) {
            this.field59BeneficiaryCustomer.setParent(this, "Field59BeneficiaryCustomer");
        }
    }
    
    
    
    public void setField72SenderToReceiverInformation(Field72Type value) {
        this.field72SenderToReceiverInformation = value;
        if (this.field72SenderToReceiverInformation != null) {
            this.field72SenderToReceiverInformation.setParent(this, "Field72SenderToReceiverInformation");
        }
    }
    
    
    
    /**
     * Utils.clearNulls is applied before storing the array, and each remaining entry is then given
     * this object as its parent. The loop condition also checks for null, so passing null or an
     * array the helper clears to null leaves the narrative unset without an exception.
     */
    public void setField79Narrative(Field79Type[] value) {
        this.field79Narrative = (Field79Type[])Utils.clearNulls(value);
        for(int i = 0; this.field79Narrative != null && i < this.field79Narrative.length; i++) {
            this.field79Narrative[i].setParent(this, "Field79Narrative");
        }
    }
    
    
    
    public void setIssueDate(Field31aType value) {
        this.issueDate = value;
        if (this.issueDate != null) {
            this.issueDate.setParent(this, "IssueDate");
        }
    }
    
    
    
    public void setLatestDate(Field44aType2 value) {
        this.latestDate = value;
        if (this.latestDate != null) {
            this.latestDate.setParent(this, "LatestDate");
        }
    }
    
    
    
    public void setMaxCredit(Field39aType1 value) {
        this.maxCredit = value;
        if (this.maxCredit != null) {
            this.maxCredit.setParent(this, "MaxCredit");
        }
    }
    
    
    
    public void setNewExpiry(Field31aType1 value) {
        this.newExpiry = value;
        if (this.newExpiry != null) {
            this.newExpiry.setParent(this, "NewExpiry");
        }
    }
    
    
    
    public void setPercentTolerance(Field39aType value) {
        this.percentTolerance = value;
        if (this.percentTolerance != null) {
            this.percentTolerance.setParent(this, "PercentTolerance");
        }
    }
    
    
    
    public void setPlaceOfFinalDestination(Field44aType1 value) {
        this.placeOfFinalDestination = value;
        if (this.placeOfFinalDestination != null) {
            this.placeOfFinalDestination.setParent(this, "PlaceOfFinalDestination");
        }
    }
    
    
    
    public void setPlaceOfTakingInCharge(Field44aType value) {
        this.placeOfTakingInCharge = value;
        if (this.placeOfTakingInCharge != null) {
            this.placeOfTakingInCharge.setParent(this, "PlaceOfTakingInCharge");
        }
    }
    
    
    
    public void setPortOfDischarge(Field44aSubType1 value) {
        this.portOfDischarge = value;
        if (this.portOfDischarge != null) {
            this.portOfDischarge.setParent(this, "PortOfDischarge");
        }
    }
    
    
    
    public void setPortOfLoading(Field44aSubType value) {
        this.portOfLoading = value;
        if (this.portOfLoading != null) {
            this.portOfLoading.setParent(this, "PortOfLoading");
        }
    }
    
    
    
    public void setShipmentPeriod(Field44aType3 value) {
        this.shipmentPeriod = value;
        if (this.shipmentPeriod != null) {
            this.shipmentPeriod.setParent(this, "ShipmentPeriod");
        }
    }
    
    
    

    /**
     * Custom serialization writes the fields one by one in a fixed order. readObject must read
     * them back in exactly this order and with matching types, or fields get swapped or the casts
     * fail. Adding, removing or reordering a field means changing both methods together.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    
        out.writeObject(this.field20Reference);
        
        out.writeObject(this.field21RelatedReference);
        
        out.writeObject(this.field23FurtherIdentification);
        
        out.writeObject(this.field52aOrderingInstitution);
        
        out.writeObject(this.issueDate);
        
        out.writeObject(this.field30Date);
        
        out.writeObject(this.field26ERepresentedChequeEntryOrNumberOfAmendment);
        
        out.writeObject(this.field59BeneficiaryCustomer);
        
        out.writeObject(this.newExpiry);
        
        out.writeObject(this.field32aDatesAndAmounts);
        
        out.writeObject(this.field33aDatesAndAmounts);
        
        out.writeObject(this.field34aDatesAndAmounts);
        
        out.writeObject(this.percentTolerance);
        
        out.writeObject(this.maxCredit);
        
        out.writeObject(this.additionalAmounts);
        
        out.writeObject(this.placeOfTakingInCharge);
        
        out.writeObject(this.portOfLoading);
        
        out.writeObject(this.portOfDischarge);
        
        out.writeObject(this.placeOfFinalDestination);
        
        out.writeObject(this.latestDate);
        
        out.writeObject(this.shipmentPeriod);
        
        out.writeObject(this.field79Narrative);
        
        out.writeObject(this.field72SenderToReceiverInformation);
        
    }
    
    /**
     * Reads fields in the same order writeObject wrote them. Each cast has to match the type
     * written at that position. The values are assigned directly, so setParent is not called here.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    
        this.field20Reference = (Field20Type) in.readObject();
        
        this.field21RelatedReference = (Field21Type) in.readObject();
        
        this.field23FurtherIdentification = (Field23Type) in.readObject();
        
        this.field52aOrderingInstitution = (Field52aType) in.readObject();
        
        this.issueDate = (Field31aType) in.readObject();
        
        this.field30Date = (Field30Type) in.readObject();
        
        this.field26ERepresentedChequeEntryOrNumberOfAmendment = (Field26EType) in.readObject();
        
        this.field59BeneficiaryCustomer = (Field59Type) in.readObject();
        
        this.newExpiry = (Field31aType1) in.readObject();
        
        this.field32aDatesAndAmounts = (Field32aType) in.readObject();
        
        this.field33aDatesAndAmounts = (Field33aType) in.readObject();
        
        this.field34aDatesAndAmounts = (Field34aType) in.readObject();
        
        this.percentTolerance = (Field39aType) in.readObject();
        
        this.maxCredit = (Field39aType1) in.readObject();
        
        this.additionalAmounts = (Field39aType2) in.readObject();
        
        this.placeOfTakingInCharge = (Field44aType) in.readObject();
        
        this.portOfLoading = (Field44aSubType) in.readObject();
        
        this.portOfDischarge = (Field44aSubType1) in.readObject();
        
        this.placeOfFinalDestination = (Field44aType1) in.readObject();
        
        this.latestDate = (Field44aType2) in.readObject();
        
        this.shipmentPeriod = (Field44aType3) in.readObject();
        
        this.field79Narrative = (Field79Type[]) in.readObject();
        
        this.field72SenderToReceiverInformation = (Field72Type) in.readObject();
    }
}
