/*
 * Defines the one shared type description for the MT361 text block, which lists sixteen ordered
 * sequences, SeqA to SeqP. getInstance builds the object lazily under a lock and runs init once.
 * init sets the name, the model, the delimiters and a validator, then declares the child elements.
 * readResolve makes deserialization return the same shared object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Class that represents a MT361TextBlock dataType
 */
public class MT361TextBlockDataType extends ComplexDataType
{
    /**
     * Holds the single instance, set once inside the locked block in getInstance.
     */
    protected static volatile MT361TextBlockDataType instance;
    /**
     * Becomes true only after init has finished, so the unlocked fast path never hands out a
     * half-built type.
     */
    private static volatile boolean initialized = false;

    /**
     * Construct this dataType
     */
    protected MT361TextBlockDataType()
    {
        super();
    }

    /**
     * Return an instance of this dataType
     * @return DataType object
     */
    public static DataType getInstance()
    {
        // Double-checked locking: after the first call no lock is taken. The lock is
        // ComplexDataType.class, the same lock MT361iElement.getInstance uses, so these singletons
        // are built one at a time.
        if(!initialized)
        {
           synchronized(ComplexDataType.class)
           {
              if(instance == null)
              {
                  instance = new MT361TextBlockDataType();
                  instance.init();
                  // Set after init, not before, so a thread that sees true also sees every
                  // declaration added by init.
                  initialized = true;
              }
           }
        }
        return instance;
    }

    protected void init()
    {
        this.setName("MT361TextBlock");
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("MT361 Text Block");
        this.setValidObjectClass(MT361TextBlock.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);

        // One variable is reused for each declaration so setIgnoredElement can run on the element
        // that was just added.
        Element elem =null;

        // The block opens with the characters "{4:" followed by CR LF; without the CR LF the
        // initiator does not match.
        setInitiator(new String[] {
            new String(new char[] {'{','4',':','\r','\n'}),
        });
        
        // The block ends with "-}".
        setTerminator(new String[] {
            new String(new char[] {'-','}'}),
        });
        
        // The rule is attached to the whole block, so it can check fields across several
        // sequences.
        this.addValidator(MT361C22CodeC56Rule.getInstance());

        // Because the content model is SEQUENCE, the order of these declarations is the order the
        // sequences must appear in. Bounds (1,1) make SeqA required; SeqD and SeqG are also
        // required, and the other thirteen are optional (0,1).
        this.addElementDecl(elem = new Element("SeqA", 1, 1, 
            MT361SequenceADataType.class, 
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        elem.setIgnoredElement(false);

        this.addElementDecl(elem = new Element("SeqB", 0, 1, 
            MT361SequenceBDataType.class, 
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        elem.setIgnoredElement(false);

        this.addElementDecl(elem = new Element("SeqC", 0, 1, 
            MT361SequenceCDataType.class, 
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        elem.setIgnoredElement(false);

        this.addElementDecl(elem = new Element("SeqD", 1, 1, 
            MT361SequenceDDataType.class, 
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        elem.setIgnoredElement(false);

        this.addElementDecl(elem = new Element("SeqE", 0, 1, 
            MT361SequenceEDataType.class, 
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        elem.setIgnoredElement(false);

        this.addElementDecl(elem = new Element("SeqF", 0, 1, 
            MT361SequenceFDataType.class, 
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        elem.setIgnoredElement(false);

        this.addElementDecl(elem = new Element("SeqG", 1, 1, 
            MT361SequenceGDataType.class, 
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        elem.setIgnoredElement(false);

        this.addElementDecl(elem = new Element("SeqH", 0, 1, 
            MT361SequenceHDataType.class, 
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        elem.setIgnoredElement(false);

        this.addElementDecl(elem = new Element("SeqI", 0, 1, 
            MT361SequenceIDataType.class, 
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        elem.setIgnoredElement(false);

        this.addElementDecl(elem = new Element("SeqJ", 0, 1, 
            MT361SequenceJDataType.class, 
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        elem.setIgnoredElement(false);

        this.addElementDecl(elem = new Element("SeqK", 0, 1, 
            MT361SequenceKDataType.class, 
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        elem.setIgnoredElement(false);

        this.addElementDecl(elem = new Element("SeqL", 0, 1, 
            MT361SequenceLDataType.class, 
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        elem.setIgnoredElement(false);

        this.addElementDecl(elem = new Element("SeqM", 0, 1, 
            MT361SequenceMDataType.class, 
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        elem.setIgnoredElement(false);

        this.addElementDecl(elem = new Element("SeqN", 0, 1, 
            MT361SequenceNDataType.class, 
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        elem.setIgnoredElement(false);

        this.addElementDecl(elem = new Element("SeqO", 0, 1, 
            MT361SequenceODataType.class, 
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        elem.setIgnoredElement(false);

        this.addElementDecl(elem = new Element("SeqP", 0, 1, 
            MT361SequencePDataType.class, 
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        elem.setIgnoredElement(false);

    }

    /**
     * Java serialization calls this after reading, so the copy it built is thrown away and the
     * shared singleton is used in its place.
     */
    private Object readResolve() 
    {
        return MT361TextBlockDataType.getInstance();
    }
}
