package WelraLia.model.views;

import WelraLia.model.entities.OrgMmPrfEOImpl;
import WelraLia.model.services.WelraLiaAMImpl;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row class for the OrgMmPrf view object, backed by the entity usage at index ENTITY_ORGMMPRFEO.
 * Most accessors pass straight to attribute storage. The Trans getters and getTransHoOrgId instead
 * compute their result on each read, and getAttrInvokeAccessor routes framework reads to these
 * same getters.
 */
public class OrgMmPrfVORowImpl extends ViewRowImpl {

    /**
     * Entity usage index passed to getEntity; this row refers to no other entity usage.
     */
    public static final int ENTITY_ORGMMPRFEO = 0;
    /**
     * Shared by all rows of this class. The Trans lookup getters write to it on each resolved
     * read.
     */
    public static ADFLogger adfLog = ADFLogger.createADFLogger(OrgMmPrfVORowImpl.class);

    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        /**
         * Declaration order is the attribute index: index() is firstIndex (0) plus ordinal, so
         * AlwDirectConsm is 0 and LovCoaCrDrVO is 51. The order must match the attribute order of
         * the view definition. Inserting, removing or moving a constant shifts every later index
         * and every constant derived from it.
         */
        AlwDirectConsm {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getAlwDirectConsm(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setAlwDirectConsm((String)value); }
        }
        ,
        AlwRcptWoPo {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getAlwRcptWoPo(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setAlwRcptWoPo((String)value); }
        }
        ,
        AutoAbcAna {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getAutoAbcAna(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setAutoAbcAna((String)value); }
        }
        ,
        AutoConsmBkMethd {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getAutoConsmBkMethd(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setAutoConsmBkMethd((String)value); }
        }
        ,
        AutoItmId {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getAutoItmId(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setAutoItmId((String)value); }
        }
        ,
        AutoLotGen {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getAutoLotGen(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setAutoLotGen((String)value); }
        }
        ,
        AutoQc {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getAutoQc(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setAutoQc((String)value); }
        }
        ,
        AutoSrlNo {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getAutoSrlNo(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setAutoSrlNo((String)value); }
        }
        ,
        ChkBillingBasis {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getChkBillingBasis(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setChkBillingBasis((String)value); }
        }
        ,
        ChkDlvQtyTlrnc {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getChkDlvQtyTlrnc(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setChkDlvQtyTlrnc((String)value); }
        }
        ,
        ChkDlvSchdlTlrnc {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getChkDlvSchdlTlrnc(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setChkDlvSchdlTlrnc((String)value); }
        }
        ,
        ChkExpDt {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getChkExpDt(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setChkExpDt((String)value); }
        }
        ,
        ChkRejAlwd {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getChkRejAlwd(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setChkRejAlwd((String)value); }
        }
        ,
        CldId {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getCldId(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setCldId((String)value); }
        }
        ,
        GenLotWhLvl {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getGenLotWhLvl(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setGenLotWhLvl((String)value); }
        }
        ,
        IssuToCostCentre {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getIssuToCostCentre(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setIssuToCostCentre((String)value); }
        }
        ,
        OrgId {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getOrgId(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setOrgId((String)value); }
        }
        ,
        OrgValMethd {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getOrgValMethd(); }
            // put casts to the setter's declared type. A value of any other type throws
            // ClassCastException before anything is stored.
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setOrgValMethd((Integer)value); }
        }
        ,
        PickOrder {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getPickOrder(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setPickOrder((Integer)value); }
        }
        ,
        SlocId {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getSlocId(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setSlocId((Integer)value); }
        }
        ,
        UseBin {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getUseBin(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setUseBin((String)value); }
        }
        ,
        UseGateEntry {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getUseGateEntry(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setUseGateEntry((String)value); }
        }
        ,
        UseQc {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getUseQc(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setUseQc((String)value); }
        }
        ,
        UseWh {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getUseWh(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setUseWh((String)value); }
        }
        ,
        UsrIdCreate {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getUsrIdCreate(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setUsrIdCreate((Integer)value); }
        }
        ,
        UsrIdCreateDt {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getUsrIdCreateDt(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setUsrIdCreateDt((Timestamp)value); }
        }
        ,
        UsrIdMod {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getUsrIdMod(); }
            // UsrIdMod is a Long while UsrIdCreate is an Integer. Handing put the other boxed type
            // throws ClassCastException.
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setUsrIdMod((Long)value); }
        }
        ,
        UsrIdModDt {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getUsrIdModDt(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setUsrIdModDt((Timestamp)value); }
        }
        ,
        ValMethdOrgLvl {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getValMethdOrgLvl(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setValMethdOrgLvl((String)value); }
        }
        ,
        FreezPrf {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getFreezPrf(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setFreezPrf((String)value); }
        }
        ,
        ProvPurAcCr {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getProvPurAcCr(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setProvPurAcCr((Integer)value); }
        }
        ,
        ProvPurAcDr {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getProvPurAcDr(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setProvPurAcDr((Integer)value); }
        }
        ,
        ResvAgainstMrs {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getResvAgainstMrs(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setResvAgainstMrs((String)value); }
        }
        ,
        StkAdjtAcCr {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getStkAdjtAcCr(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setStkAdjtAcCr((Integer)value); }
        }
        ,
        StkAdjtAcDr {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getStkAdjtAcDr(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setStkAdjtAcDr((Integer)value); }
        }
        ,
        PurDiscAc {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getPurDiscAc(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setPurDiscAc((Integer)value); }
        }
        ,
        TransProvPurAcCr {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getTransProvPurAcCr(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setTransProvPurAcCr((String)value); }
        }
        ,
        TransProvPurAcDr {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getTransProvPurAcDr(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setTransProvPurAcDr((String)value); }
        }
        ,
        TransStkAdjtAcCr {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getTransStkAdjtAcCr(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setTransStkAdjtAcCr((String)value); }
        }
        ,
        TransStkAdjtAcDr {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getTransStkAdjtAcDr(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setTransStkAdjtAcDr((String)value); }
        }
        ,
        TransPurDiscAc {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getTransPurDiscAc(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setTransPurDiscAc((String)value); }
        }
        ,
        CpoAmtLimit {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getCpoAmtLimit(); }
            // Expects oracle.jbo.domain.Number; a java.lang.Number subclass such as Integer fails
            // the cast.
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setCpoAmtLimit((oracle.jbo.domain.Number)value); }
        }
        ,
        ApplyPriceFrmPolicy {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getApplyPriceFrmPolicy(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setApplyPriceFrmPolicy((String)value); }
        }
        ,
        CrtProvVouOnRcpt {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getCrtProvVouOnRcpt(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setCrtProvVouOnRcpt((String)value); }
        }
        ,
        FreezeTxnOnStkTk {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getFreezeTxnOnStkTk(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setFreezeTxnOnStkTk((String)value); }
        }
        ,
        OrgTrfAc {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getOrgTrfAc(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setOrgTrfAc((Integer)value); }
        }
        ,
        TransOrgTrfAc {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getTransOrgTrfAc(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setTransOrgTrfAc((String)value); }
        }
        ,
        TransHoOrgId {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getTransHoOrgId(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setTransHoOrgId((String)value); }
        }
        ,
        /**
         * Accessor attributes have no typed setter, so put writes through setAttributeInternal at
         * the constant's own index.
         */
        OrgVO1 {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getOrgVO1(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
        ,
        PickOrderVO1 {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getPickOrderVO1(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
        ,
        OrgValMethdVO1 {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getOrgValMethdVO1(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
        ,
        LovCoaCrDrVO {
            public Object get(OrgMmPrfVORowImpl obj) { return obj.getLovCoaCrDrVO(); }
            public void put(OrgMmPrfVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
        ;
        /**
         * Lazy cache of values(), which builds a new array on each call. Filled by the first call
         * to staticValues.
         */
        private static AttributesEnum[] vals = null;
        /**
         * The first attribute sits at index 0 in this row. index(), count() and the dispatch range
         * checks are all offset by this value.
         */
        private static int firstIndex = 0;

        public abstract Object get(OrgMmPrfVORowImpl object);
        public abstract void put(OrgMmPrfVORowImpl object, Object value);

        public int index() {
            // Example: AlwRcptWoPo has ordinal 1, so its index is 0 + 1 = 1.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last index: 0 + 52 constants = 52.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            // Not synchronized. Concurrent first callers may each assign, each with an array
            // holding the same constants in the same order.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Resolved once at class initialization from the enum order. The typed accessors below reach
     * storage only through these constants.
     */
    public static final int ALWDIRECTCONSM = AttributesEnum.AlwDirectConsm.index();
    public static final int ALWRCPTWOPO = AttributesEnum.AlwRcptWoPo.index();
    public static final int AUTOABCANA = AttributesEnum.AutoAbcAna.index();
    public static final int AUTOCONSMBKMETHD = AttributesEnum.AutoConsmBkMethd.index();
    public static final int AUTOITMID = AttributesEnum.AutoItmId.index();
    public static final int AUTOLOTGEN = AttributesEnum.AutoLotGen.index();
    public static final int AUTOQC = AttributesEnum.AutoQc.index();
    public static final int AUTOSRLNO = AttributesEnum.AutoSrlNo.index();
    public static final int CHKBILLINGBASIS = AttributesEnum.ChkBillingBasis.index();
    public static final int CHKDLVQTYTLRNC = AttributesEnum.ChkDlvQtyTlrnc.index();
    public static final int CHKDLVSCHDLTLRNC = AttributesEnum.ChkDlvSchdlTlrnc.index();
    public static final int CHKEXPDT = AttributesEnum.ChkExpDt.index();
    public static final int CHKREJALWD = AttributesEnum.ChkRejAlwd.index();
    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int GENLOTWHLVL = AttributesEnum.GenLotWhLvl.index();
    public static final int ISSUTOCOSTCENTRE = AttributesEnum.IssuToCostCentre.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int ORGVALMETHD = AttributesEnum.OrgValMethd.index();
    public static final int PICKORDER = AttributesEnum.PickOrder.index();
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int USEBIN = AttributesEnum.UseBin.index();
    public static final int USEGATEENTRY = AttributesEnum.UseGateEntry.index();
    public static final int USEQC = AttributesEnum.UseQc.index();
    public static final int USEWH = AttributesEnum.UseWh.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int VALMETHDORGLVL = AttributesEnum.ValMethdOrgLvl.index();
    public static final int FREEZPRF = AttributesEnum.FreezPrf.index();
    public static final int PROVPURACCR = AttributesEnum.ProvPurAcCr.index();
    public static final int PROVPURACDR = AttributesEnum.ProvPurAcDr.index();
    public static final int RESVAGAINSTMRS = AttributesEnum.ResvAgainstMrs.index();
    public static final int STKADJTACCR = AttributesEnum.StkAdjtAcCr.index();
    public static final int STKADJTACDR = AttributesEnum.StkAdjtAcDr.index();
    public static final int PURDISCAC = AttributesEnum.PurDiscAc.index();
    public static final int TRANSPROVPURACCR = AttributesEnum.TransProvPurAcCr.index();
    public static final int TRANSPROVPURACDR = AttributesEnum.TransProvPurAcDr.index();
    public static final int TRANSSTKADJTACCR = AttributesEnum.TransStkAdjtAcCr.index();
    public static final int TRANSSTKADJTACDR = AttributesEnum.TransStkAdjtAcDr.index();
    public static final int TRANSPURDISCAC = AttributesEnum.TransPurDiscAc.index();
    public static final int CPOAMTLIMIT = AttributesEnum.CpoAmtLimit.index();
    public static final int APPLYPRICEFRMPOLICY = AttributesEnum.ApplyPriceFrmPolicy.index();
    public static final int CRTPROVVOUONRCPT = AttributesEnum.CrtProvVouOnRcpt.index();
    public static final int FREEZETXNONSTKTK = AttributesEnum.FreezeTxnOnStkTk.index();
    public static final int ORGTRFAC = AttributesEnum.OrgTrfAc.index();
    public static final int TRANSORGTRFAC = AttributesEnum.TransOrgTrfAc.index();
    public static final int TRANSHOORGID = AttributesEnum.TransHoOrgId.index();
    public static final int ORGVO1 = AttributesEnum.OrgVO1.index();
    public static final int PICKORDERVO1 = AttributesEnum.PickOrderVO1.index();
    public static final int ORGVALMETHDVO1 = AttributesEnum.OrgValMethdVO1.index();
    public static final int LOVCOACRDRVO = AttributesEnum.LovCoaCrDrVO.index();

    /**
     * This is the default constructor.
     */
    public OrgMmPrfVORowImpl() {
    }

    /**
     * Gets OrgMmPrfEO entity object.
     * @return the OrgMmPrfEO
     */
    public OrgMmPrfEOImpl getOrgMmPrfEO() {
        // The cast assumes the entity usage at index 0 is implemented by OrgMmPrfEOImpl.
        return (OrgMmPrfEOImpl)getEntity(ENTITY_ORGMMPRFEO);
    }

    /**
     * Gets the attribute value for the calculated attribute AlwDirectConsm.
     * @return the AlwDirectConsm
     */
    public String getAlwDirectConsm() {
        return (String)getAttributeInternal(ALWDIRECTCONSM);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute AlwDirectConsm.
     * @param value value to set the AlwDirectConsm
     */
    public void setAlwDirectConsm(String value) {
        setAttributeInternal(ALWDIRECTCONSM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute AlwRcptWoPo.
     * @return the AlwRcptWoPo
     */
    public String getAlwRcptWoPo() {
        return (String)getAttributeInternal(ALWRCPTWOPO);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute AlwRcptWoPo.
     * @param value value to set the AlwRcptWoPo
     */
    public void setAlwRcptWoPo(String value) {
        setAttributeInternal(ALWRCPTWOPO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute AutoAbcAna.
     * @return the AutoAbcAna
     */
    public String getAutoAbcAna() {
        return (String)getAttributeInternal(AUTOABCANA);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute AutoAbcAna.
     * @param value value to set the AutoAbcAna
     */
    public void setAutoAbcAna(String value) {
        setAttributeInternal(AUTOABCANA, value);
    }

    /**
     * Gets the attribute value for the calculated attribute AutoConsmBkMethd.
     * @return the AutoConsmBkMethd
     */
    public String getAutoConsmBkMethd() {
        return (String)getAttributeInternal(AUTOCONSMBKMETHD);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute AutoConsmBkMethd.
     * @param value value to set the AutoConsmBkMethd
     */
    public void setAutoConsmBkMethd(String value) {
        setAttributeInternal(AUTOCONSMBKMETHD, value);
    }

    /**
     * Gets the attribute value for the calculated attribute AutoItmId.
     * @return the AutoItmId
     */
    public String getAutoItmId() {
        return (String)getAttributeInternal(AUTOITMID);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute AutoItmId.
     * @param value value to set the AutoItmId
     */
    public void setAutoItmId(String value) {
        setAttributeInternal(AUTOITMID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute AutoLotGen.
     * @return the AutoLotGen
     */
    public String getAutoLotGen() {
        return (String)getAttributeInternal(AUTOLOTGEN);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute AutoLotGen.
     * @param value value to set the AutoLotGen
     */
    public void setAutoLotGen(String value) {
        setAttributeInternal(AUTOLOTGEN, value);
    }

    /**
     * Gets the attribute value for the calculated attribute AutoQc.
     * @return the AutoQc
     */
    public String getAutoQc() {
        return (String)getAttributeInternal(AUTOQC);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute AutoQc.
     * @param value value to set the AutoQc
     */
    public void setAutoQc(String value) {
        setAttributeInternal(AUTOQC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute AutoSrlNo.
     * @return the AutoSrlNo
     */
    public String getAutoSrlNo() {
        return (String)getAttributeInternal(AUTOSRLNO);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute AutoSrlNo.
     * @param value value to set the AutoSrlNo
     */
    public void setAutoSrlNo(String value) {
        setAttributeInternal(AUTOSRLNO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ChkBillingBasis.
     * @return the ChkBillingBasis
     */
    public String getChkBillingBasis() {
        return (String)getAttributeInternal(CHKBILLINGBASIS);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute ChkBillingBasis.
     * @param value value to set the ChkBillingBasis
     */
    public void setChkBillingBasis(String value) {
        setAttributeInternal(CHKBILLINGBASIS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ChkDlvQtyTlrnc.
     * @return the ChkDlvQtyTlrnc
     */
    public String getChkDlvQtyTlrnc() {
        return (String)getAttributeInternal(CHKDLVQTYTLRNC);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute ChkDlvQtyTlrnc.
     * @param value value to set the ChkDlvQtyTlrnc
     */
    public void setChkDlvQtyTlrnc(String value) {
        setAttributeInternal(CHKDLVQTYTLRNC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ChkDlvSchdlTlrnc.
     * @return the ChkDlvSchdlTlrnc
     */
    public String getChkDlvSchdlTlrnc() {
        return (String)getAttributeInternal(CHKDLVSCHDLTLRNC);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute ChkDlvSchdlTlrnc.
     * @param value value to set the ChkDlvSchdlTlrnc
     */
    public void setChkDlvSchdlTlrnc(String value) {
        setAttributeInternal(CHKDLVSCHDLTLRNC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ChkExpDt.
     * @return the ChkExpDt
     */
    public String getChkExpDt() {
        return (String)getAttributeInternal(CHKEXPDT);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute ChkExpDt.
     * @param value value to set the ChkExpDt
     */
    public void setChkExpDt(String value) {
        setAttributeInternal(CHKEXPDT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ChkRejAlwd.
     * @return the ChkRejAlwd
     */
    public String getChkRejAlwd() {
        return (String)getAttributeInternal(CHKREJALWD);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute ChkRejAlwd.
     * @param value value to set the ChkRejAlwd
     */
    public void setChkRejAlwd(String value) {
        setAttributeInternal(CHKREJALWD, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CldId.
     * @return the CldId
     */
    public String getCldId() {
        return (String)getAttributeInternal(CLDID);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute CldId.
     * @param value value to set the CldId
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute GenLotWhLvl.
     * @return the GenLotWhLvl
     */
    public String getGenLotWhLvl() {
        return (String)getAttributeInternal(GENLOTWHLVL);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute GenLotWhLvl.
     * @param value value to set the GenLotWhLvl
     */
    public void setGenLotWhLvl(String value) {
        setAttributeInternal(GENLOTWHLVL, value);
    }

    /**
     * Gets the attribute value for the calculated attribute IssuToCostCentre.
     * @return the IssuToCostCentre
     */
    public String getIssuToCostCentre() {
        return (String)getAttributeInternal(ISSUTOCOSTCENTRE);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute IssuToCostCentre.
     * @param value value to set the IssuToCostCentre
     */
    public void setIssuToCostCentre(String value) {
        setAttributeInternal(ISSUTOCOSTCENTRE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute OrgId.
     * @return the OrgId
     */
    public String getOrgId() {
        return (String)getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute OrgId.
     * @param value value to set the OrgId
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute OrgValMethd.
     * @return the OrgValMethd
     */
    public Integer getOrgValMethd() {
        return (Integer)getAttributeInternal(ORGVALMETHD);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute OrgValMethd.
     * @param value value to set the OrgValMethd
     */
    public void setOrgValMethd(Integer value) {
        setAttributeInternal(ORGVALMETHD, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PickOrder.
     * @return the PickOrder
     */
    public Integer getPickOrder() {
        return (Integer)getAttributeInternal(PICKORDER);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute PickOrder.
     * @param value value to set the PickOrder
     */
    public void setPickOrder(Integer value) {
        setAttributeInternal(PICKORDER, value);
    }

    /**
     * Gets the attribute value for the calculated attribute SlocId.
     * @return the SlocId
     */
    public Integer getSlocId() {
        return (Integer)getAttributeInternal(SLOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute SlocId.
     * @param value value to set the SlocId
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute UseBin.
     * @return the UseBin
     */
    public String getUseBin() {
        return (String)getAttributeInternal(USEBIN);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute UseBin.
     * @param value value to set the UseBin
     */
    public void setUseBin(String value) {
        setAttributeInternal(USEBIN, value);
    }

    /**
     * Gets the attribute value for the calculated attribute UseGateEntry.
     * @return the UseGateEntry
     */
    public String getUseGateEntry() {
        return (String)getAttributeInternal(USEGATEENTRY);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute UseGateEntry.
     * @param value value to set the UseGateEntry
     */
    public void setUseGateEntry(String value) {
        setAttributeInternal(USEGATEENTRY, value);
    }

    /**
     * Gets the attribute value for the calculated attribute UseQc.
     * @return the UseQc
     */
    public String getUseQc() {
        return (String)getAttributeInternal(USEQC);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute UseQc.
     * @param value value to set the UseQc
     */
    public void setUseQc(String value) {
        setAttributeInternal(USEQC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute UseWh.
     * @return the UseWh
     */
    public String getUseWh() {
        return (String)getAttributeInternal(USEWH);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute UseWh.
     * @param value value to set the UseWh
     */
    public void setUseWh(String value) {
        setAttributeInternal(USEWH, value);
    }

    /**
     * Gets the attribute value for the calculated attribute UsrIdCreate.
     * @return the UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer)getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute UsrIdCreate.
     * @param value value to set the UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute UsrIdCreateDt.
     * @return the UsrIdCreateDt
     */
    public Timestamp getUsrIdCreateDt() {
        return (Timestamp)getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute UsrIdCreateDt.
     * @param value value to set the UsrIdCreateDt
     */
    public void setUsrIdCreateDt(Timestamp value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute UsrIdMod.
     * @return the UsrIdMod
     */
    public Long getUsrIdMod() {
        return (Long)getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute UsrIdMod.
     * @param value value to set the UsrIdMod
     */
    public void setUsrIdMod(Long value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for the calculated attribute UsrIdModDt.
     * @return the UsrIdModDt
     */
    public Timestamp getUsrIdModDt() {
        return (Timestamp)getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute UsrIdModDt.
     * @param value value to set the UsrIdModDt
     */
    public void setUsrIdModDt(Timestamp value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ValMethdOrgLvl.
     * @return the ValMethdOrgLvl
     */
    public String getValMethdOrgLvl() {
        return (String)getAttributeInternal(VALMETHDORGLVL);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute ValMethdOrgLvl.
     * @param value value to set the ValMethdOrgLvl
     */
    public void setValMethdOrgLvl(String value) {
        setAttributeInternal(VALMETHDORGLVL, value);
    }

    /**
     * Gets the attribute value for the calculated attribute FreezPrf.
     * @return the FreezPrf
     */
    public String getFreezPrf() {
        return (String)getAttributeInternal(FREEZPRF);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute FreezPrf.
     * @param value value to set the FreezPrf
     */
    public void setFreezPrf(String value) {
        setAttributeInternal(FREEZPRF, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ProvPurAcCr.
     * @return the ProvPurAcCr
     */
    public Integer getProvPurAcCr() {
        return (Integer)getAttributeInternal(PROVPURACCR);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute ProvPurAcCr.
     * @param value value to set the ProvPurAcCr
     */
    public void setProvPurAcCr(Integer value) {
        setAttributeInternal(PROVPURACCR, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ProvPurAcDr.
     * @return the ProvPurAcDr
     */
    public Integer getProvPurAcDr() {
        return (Integer)getAttributeInternal(PROVPURACDR);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute ProvPurAcDr.
     * @param value value to set the ProvPurAcDr
     */
    public void setProvPurAcDr(Integer value) {
        setAttributeInternal(PROVPURACDR, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ResvAgainstMrs.
     * @return the ResvAgainstMrs
     */
    public String getResvAgainstMrs() {
        return (String)getAttributeInternal(RESVAGAINSTMRS);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute ResvAgainstMrs.
     * @param value value to set the ResvAgainstMrs
     */
    public void setResvAgainstMrs(String value) {
        setAttributeInternal(RESVAGAINSTMRS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute StkAdjtAcCr.
     * @return the StkAdjtAcCr
     */
    public Integer getStkAdjtAcCr() {
        return (Integer)getAttributeInternal(STKADJTACCR);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute StkAdjtAcCr.
     * @param value value to set the StkAdjtAcCr
     */
    public void setStkAdjtAcCr(Integer value) {
        setAttributeInternal(STKADJTACCR, value);
    }

    /**
     * Gets the attribute value for the calculated attribute StkAdjtAcDr.
     * @return the StkAdjtAcDr
     */
    public Integer getStkAdjtAcDr() {
        return (Integer)getAttributeInternal(STKADJTACDR);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute StkAdjtAcDr.
     * @param value value to set the StkAdjtAcDr
     */
    public void setStkAdjtAcDr(Integer value) {
        setAttributeInternal(STKADJTACDR, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PurDiscAc.
     * @return the PurDiscAc
     */
    public Integer getPurDiscAc() {
        return (Integer)getAttributeInternal(PURDISCAC);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute PurDiscAc.
     * @param value value to set the PurDiscAc
     */
    public void setPurDiscAc(Integer value) {
        setAttributeInternal(PURDISCAC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransProvPurAcCr.
     * @return the TransProvPurAcCr
     */
    public String getTransProvPurAcCr() {
      
        // Reading this attribute returns a looked-up name rather than storage. When ProvPurAcCr
        // holds an id, the result is the CoaNm of the first LovCoaCrDr row whose CoaId equals it,
        // or null when no row matches. The stored value is returned only when the id is null. The
        // cast assumes the owning application module is a WelraLiaAMImpl; any other type throws
        // ClassCastException on every read.
        WelraLiaAMImpl am= ( WelraLiaAMImpl) this.getApplicationModule(); 
        Integer inputCoa=null;
        String eoDesc=null;
         
        // A NullPointerException from the id getter is swallowed. inputCoa then stays null and the
        // read falls back to the stored value.
        try
        {inputCoa=getProvPurAcCr();}
        catch(NullPointerException npe)
        { }
        
        if(inputCoa!=null)
         {
        
        // No bind variables are set here. The match runs against LovCoaCrDr as it was last
        // queried, which may be with the binds getTransOrgTrfAc set for some other row.
        Row [] coaRows=am.getLovCoaCrDr().getFilteredRows("CoaId", inputCoa);  
         
          // Only the first match is used when several rows share the CoaId. A matching row with a
          // null CoaNm makes toString throw NullPointerException.
          if(coaRows.length>0)
         eoDesc=coaRows[0].getAttribute("CoaNm").toString();  
             // Logs at info level on every read that has an id. This includes reads the framework
             // makes through getAttrInvokeAccessor.
             adfLog.info("inputCoa  "+inputCoa+"---eoDesc--- "+eoDesc);
          // Returns null when nothing matched; the stored TransProvPurAcCr value is not consulted
          // in that case.
          return eoDesc;
            
         }
        
        // Reached only when ProvPurAcCr is null.
        return (String)getAttributeInternal(TRANSPROVPURACCR);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute TransProvPurAcCr.
     * @param value value to set the TransProvPurAcCr
     */
    public void setTransProvPurAcCr(String value) {
        setAttributeInternal(TRANSPROVPURACCR, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransProvPurAcDr.
     * @return the TransProvPurAcDr
     */
    public String getTransProvPurAcDr() {
        
        // Same lookup as getTransProvPurAcCr, keyed on ProvPurAcDr. A non-null id yields the first
        // matching CoaNm or null. Only a null id returns the stored TransProvPurAcDr value.
        WelraLiaAMImpl am= ( WelraLiaAMImpl) this.getApplicationModule(); 
        Integer inputCoa=null;
        String eoDesc=null;
         
        try
        {inputCoa=getProvPurAcDr();}
        catch(NullPointerException npe)
        { }
        
        if(inputCoa!=null)
         {
        
        Row [] coaRows=am.getLovCoaCrDr().getFilteredRows("CoaId", inputCoa);  
         
          if(coaRows.length>0)
         eoDesc=coaRows[0].getAttribute("CoaNm").toString();  
             adfLog.info("inputCoa  "+inputCoa+"---eoDesc--- "+eoDesc);
          return eoDesc;
            
         }
        
        return (String)getAttributeInternal(TRANSPROVPURACDR);
        }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute TransProvPurAcDr.
     * @param value value to set the TransProvPurAcDr
     */
    public void setTransProvPurAcDr(String value) {
        setAttributeInternal(TRANSPROVPURACDR, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransStkAdjtAcCr.
     * @return the TransStkAdjtAcCr
     */
    public String getTransStkAdjtAcCr() {
        // Same lookup as getTransProvPurAcCr, keyed on StkAdjtAcCr. A non-null id yields the first
        // matching CoaNm or null. Only a null id returns the stored TransStkAdjtAcCr value.
        WelraLiaAMImpl am= ( WelraLiaAMImpl) this.getApplicationModule(); 
        Integer inputCoa=null;
        String eoDesc=null;
         
        try
        {inputCoa=getStkAdjtAcCr();}
        catch(NullPointerException npe)
        { }
        
        if(inputCoa!=null)
         {
        
        Row [] coaRows=am.getLovCoaCrDr().getFilteredRows("CoaId", inputCoa);  
         
          if(coaRows.length>0)
         eoDesc=coaRows[0].getAttribute("CoaNm").toString();  
             adfLog.info("inputCoa  "+inputCoa+"---eoDesc--- "+eoDesc);
          return eoDesc;
            
         }
        
        return (String)getAttributeInternal(TRANSSTKADJTACCR);
        }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute TransStkAdjtAcCr.
     * @param value value to set the TransStkAdjtAcCr
     */
    public void setTransStkAdjtAcCr(String value) {
        setAttributeInternal(TRANSSTKADJTACCR, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransStkAdjtAcDr.
     * @return the TransStkAdjtAcDr
     */
    public String getTransStkAdjtAcDr() {
        // Same lookup as getTransProvPurAcCr, keyed on StkAdjtAcDr. A non-null id yields the first
        // matching CoaNm or null. Only a null id returns the stored TransStkAdjtAcDr value.
        WelraLiaAMImpl am= ( WelraLiaAMImpl) this.getApplicationModule(); 
        Integer inputCoa=null;
        String eoDesc=null;
         
        try
        {inputCoa=getStkAdjtAcDr();}
        catch(NullPointerException npe)
        { }
        
        if(inputCoa!=null)
         {
        
        Row [] coaRows=am.getLovCoaCrDr().getFilteredRows("CoaId", inputCoa);  
         
          if(coaRows.length>0)
         eoDesc=coaRows[0].getAttribute("CoaNm").toString();  
             adfLog.info("inputCoa  "+inputCoa+"---eoDesc--- "+eoDesc);
          return eoDesc;
            
         }
        
        return (String)getAttributeInternal(TRANSSTKADJTACDR);
        }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute TransStkAdjtAcDr.
     * @param value value to set the TransStkAdjtAcDr
     */
    public void setTransStkAdjtAcDr(String value) {
        setAttributeInternal(TRANSSTKADJTACDR, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransPurDiscAc.
     * @return the TransPurDiscAc
     */
    public String getTransPurDiscAc() {
        
        // Same lookup as getTransProvPurAcCr, keyed on PurDiscAc. A non-null id yields the first
        // matching CoaNm or null. Only a null id returns the stored TransPurDiscAc value.
        WelraLiaAMImpl am= ( WelraLiaAMImpl) this.getApplicationModule(); 
        Integer inputCoa=null;
        String eoDesc=null;
         
        try
        {inputCoa=getPurDiscAc();}
        catch(NullPointerException npe)
        { }
        
        if(inputCoa!=null)
         {
        
        Row [] coaRows=am.getLovCoaCrDr().getFilteredRows("CoaId", inputCoa);  
         
          if(coaRows.length>0)
         eoDesc=coaRows[0].getAttribute("CoaNm").toString();  
             adfLog.info("inputCoa  "+inputCoa+"---eoDesc--- "+eoDesc);
          return eoDesc;
            
         }
        
        
        return (String)getAttributeInternal(TRANSPURDISCAC);
        }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute TransPurDiscAc.
     * @param value value to set the TransPurDiscAc
     */
    public void setTransPurDiscAc(String value) {
        setAttributeInternal(TRANSPURDISCAC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CpoAmtLimit.
     * @return the CpoAmtLimit
     */
    public oracle.jbo.domain.Number getCpoAmtLimit() {
        return (oracle.jbo.domain.Number)getAttributeInternal(CPOAMTLIMIT);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute CpoAmtLimit.
     * @param value value to set the CpoAmtLimit
     */
    public void setCpoAmtLimit(oracle.jbo.domain.Number value) {
        setAttributeInternal(CPOAMTLIMIT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ApplyPriceFrmPolicy.
     * @return the ApplyPriceFrmPolicy
     */
    public String getApplyPriceFrmPolicy() {
        return (String)getAttributeInternal(APPLYPRICEFRMPOLICY);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute ApplyPriceFrmPolicy.
     * @param value value to set the ApplyPriceFrmPolicy
     */
    public void setApplyPriceFrmPolicy(String value) {
        setAttributeInternal(APPLYPRICEFRMPOLICY, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CrtProvVouOnRcpt.
     * @return the CrtProvVouOnRcpt
     */
    public String getCrtProvVouOnRcpt() {
        return (String)getAttributeInternal(CRTPROVVOUONRCPT);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute CrtProvVouOnRcpt.
     * @param value value to set the CrtProvVouOnRcpt
     */
    public void setCrtProvVouOnRcpt(String value) {
        setAttributeInternal(CRTPROVVOUONRCPT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute FreezeTxnOnStkTk.
     * @return the FreezeTxnOnStkTk
     */
    public String getFreezeTxnOnStkTk() {
        return (String)getAttributeInternal(FREEZETXNONSTKTK);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute FreezeTxnOnStkTk.
     * @param value value to set the FreezeTxnOnStkTk
     */
    public void setFreezeTxnOnStkTk(String value) {
        setAttributeInternal(FREEZETXNONSTKTK, value);
    }

    /**
     * Gets the attribute value for the calculated attribute OrgTrfAc.
     * @return the OrgTrfAc
     */
    public Integer getOrgTrfAc() {
        return (Integer)getAttributeInternal(ORGTRFAC);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute OrgTrfAc.
     * @param value value to set the OrgTrfAc
     */
    public void setOrgTrfAc(Integer value) {
        setAttributeInternal(ORGTRFAC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransOrgTrfAc.
     * @return the TransOrgTrfAc
     */
    public String getTransOrgTrfAc() {
        // Unlike the other Trans getters, this one rebinds and re-executes the LovCoaCrDr view
        // object on every read. Each read therefore costs a query. It also changes the rows that
        // the other Trans getters filter afterwards. The stored TransOrgTrfAc value is returned
        // whenever no row matches OrgTrfAc.
        WelraLiaAMImpl am= ( WelraLiaAMImpl) this.getApplicationModule(); 
        ViewObjectImpl coavo= am.getLovCoaCrDr();
        
        // The three binds must be set before executeQuery for the new values to take effect.
        // BindHoOrgId comes from getTransHoOrgId, which evaluates an EL expression, so this getter
        // only works while a JSF request is current.
        coavo.setNamedWhereClauseParam("BindSlocId", this.getSlocId());
        coavo.setNamedWhereClauseParam("BindCldId", this.getCldId());
        coavo.setNamedWhereClauseParam("BindHoOrgId", this.getTransHoOrgId());
        coavo.executeQuery();
        
        
        // The filter runs after the query, so only rows the bound query returned can match.
        Row [] coaRows=coavo.getFilteredRows("CoaId", this.getOrgTrfAc());
        
        // The first matching row wins. If its CoaNm is null, toString throws NullPointerException.
        if(coaRows.length>0)
        {return coaRows[0].getAttribute("CoaNm").toString();}
        
        return (String)getAttributeInternal(TRANSORGTRFAC);
        
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute TransOrgTrfAc.
     * @param value value to set the TransOrgTrfAc
     */
    public void setTransOrgTrfAc(String value) {
        
        setAttributeInternal(TRANSORGTRFAC, value);
        
        
    }
    
    /**
     * Evaluates data as an EL value expression in the current JSF request. Outside a request,
     * FacesContext.getCurrentInstance() returns null and this throws NullPointerException. An
     * expression that evaluates to null also throws, from toString.
     */
    public String resolvEl(String data) {
     FacesContext fc = FacesContext.getCurrentInstance();
     Application app = fc.getApplication();
     ExpressionFactory elFactory = app.getExpressionFactory();
     ELContext elContext = fc.getELContext();
     ValueExpression valueExp =
     elFactory.createValueExpression(elContext, data, Object.class);
     return valueExp.getValue(elContext).toString();

    }
    
    
    
    
    /**
     * Gets the attribute value for the calculated attribute TransHoOrgId.
     * @return the TransHoOrgId
     */
    public String getTransHoOrgId() {
        
        
        
        
        // The value comes from page flow scope on every call, never from the attribute storage
        // that setTransHoOrgId writes. GLBL_HO_ORG_ID must be present in page flow scope, or
        // resolvEl throws.
        return resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}");
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute TransHoOrgId.
     * @param value value to set the TransHoOrgId
     */
    public void setTransHoOrgId(String value) {
        // Stores a value that getTransHoOrgId does not read back.
        setAttributeInternal(TRANSHOORGID, value);
    }

    /**
     * Gets the attribute value for the calculated entity-based attribute OrgVO1.
     * @return the OrgVO1
     */
    public RowSet getOrgVO1() {
        // Row-set valued attribute with no typed setter; AttributesEnum.put is the only write path
        // shown.
        return (RowSet)getAttributeInternal(ORGVO1);
    }

    /**
     * Gets the attribute value for the calculated entity-based attribute PickOrderVO1.
     * @return the PickOrderVO1
     */
    public RowSet getPickOrderVO1() {
        return (RowSet)getAttributeInternal(PICKORDERVO1);
    }

    /**
     * Gets the attribute value for the calculated entity-based attribute OrgValMethdVO1.
     * @return the OrgValMethdVO1
     */
    public RowSet getOrgValMethdVO1() {
        return (RowSet)getAttributeInternal(ORGVALMETHDVO1);
    }

    /**
     * Gets the attribute value for the calculated entity-based attribute LovCoaCrDrVO.
     * @return the LovCoaCrDrVO
     */
    public RowSet getLovCoaCrDrVO() {
        return (RowSet)getAttributeInternal(LOVCOACRDRVO);
    }

    /**
     * getAttrInvokeAccessor: dispatches to the accessor for the attribute index.
     * @param index the index identifying the attribute being retrieved.
     * @param attrDef the attribute that should be accessed.
     * @return the attribute value for the specified index.
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes 0 through 51 go to the enum constant with the same ordinal. Framework reads
        // therefore run the getters above, including the computed Trans lookups. Example: index 35
        // selects PurDiscAc and calls getPurDiscAc(). All other indexes go to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches to the mutator for the attribute index.
     * @param index the index identifying the attribute being set.
     * @param value the value to assign to the specified attribute
     * @param attrDef the AttributeDefImpl object corresponding to the attribute that should be set.
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Goes through the typed setter via put, so the value must already be of that setter's
            // parameter type.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning here keeps the superclass from also handling the same index.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
