/*
 * Declares, once, the block 4 layout of a GPA ACK or NAK: text between "{4:" and "}" holding
 * fields 177, 451 and 405 in that order. getInstance lazily builds the single instance under the
 * ComplexDataType class lock, and readResolve maps deserialized copies back to it.
 */
package biz.c24.io.swift2017;

public class GPAMessageACKOrNAKTextBlockDataType extends biz.c24.io.api.data.ComplexDataType
{
	protected static volatile GPAMessageACKOrNAKTextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected GPAMessageACKOrNAKTextBlockDataType()
    {
    }
	
	public static biz.c24.io.api.data.DataType getInstance()
	{
		// Fast path without the lock; initialized turns true only after init has run, so a true
		// value means the instance is fully configured.
		if (initialized) return instance;

		synchronized(biz.c24.io.api.data.ComplexDataType.class)
		{
			// Rechecked under the lock so threads that waited behind the first creator reuse its
			// instance instead of building another.
			if (instance == null)
			{
				instance = new GPAMessageACKOrNAKTextBlockDataType();
				instance.init();
				initialized = true;
			}
		}
		return instance;
	}
	
	protected void init()
	{
		this.setName("GPAMessageACKOrNAKTextBlock");
		this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("GPA Message ACK Or NAK Text Block");
		this.setValidObjectClass(biz.c24.io.swift2017.GPAMessageACKOrNAKTextBlock.class);
		this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element temp;
		this.setInitiator(new String[]{new String(new char[]{'{', '4', ':'})});
		this.setTerminator(new String[]{new String(new char[]{'}'})});

		// Date and time (177) and the accept or reject flag (451) are mandatory; a NAK adds the
		// rejection reason (405).
		addElementDecl(temp = new biz.c24.io.api.data.Element("Field177DateTime",1,1,Field177DateTimeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			temp.setDatabaseColumnName("Field 177 Date Time");
			temp.setIgnoredElement(false);
		addElementDecl(temp = new biz.c24.io.api.data.Element("Field451AcceptReject",1,1,Field451AcceptRejectDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			temp.setDatabaseColumnName("Field 451 Accept Reject");
			temp.setIgnoredElement(false);
		// A minimum occurrence of 0 makes this the only element that may be absent, so a block
		// with only 177 and 451 is still complete.
		addElementDecl(temp = new biz.c24.io.api.data.Element("Field405RejectionReason",0,1,Field405RejectionReasonDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			temp.setDatabaseColumnName("Field 405 Rejection Reason");
			temp.setIgnoredElement(false);

	}

	private Object readResolve()
	{
		return GPAMessageACKOrNAKTextBlockDataType.getInstance();
	}
}
