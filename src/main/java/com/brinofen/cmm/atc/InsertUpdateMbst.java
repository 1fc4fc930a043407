/*
 * Loads mobile segment rows from the first sheet of an .xls workbook into CMMTMBST, updating
 * segments already present and inserting new ones. The workbook comes from a local path when
 * TxnType is "1"; otherwise it comes from the first .xls file part of the multipart web request
 * held in the message header. execute opens the stream and the jxl Workbook, parseExcel checks and
 * writes the rows one by one, and execute then closes both. Results are added as nodes on the
 * message body: INSERT_COUNT and UPDATE_COUNT on success, EXCEL_TO_DB_ERROR on failure.
 */
package com.brinofen.cmm.atc;

import com.brinofen.atc.common.HiArgUtils;
import com.brinofen.database.HiDataBaseUtil;
import com.brinofen.exception.HiException;
import com.brinofen.hilib.HiATLParam;
import com.brinofen.hilog4j.HiLog;
import com.brinofen.hilog4j.Logger;
import com.brinofen.message.HiETF;
import com.brinofen.message.HiMessage;
import com.brinofen.message.HiMessageContext;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import jxl.Sheet;
import jxl.Workbook;

import org.apache.commons.fileupload.DiskFileUpload;
import org.apache.commons.fileupload.FileItem;
import org.apache.commons.lang.StringUtils;

public class InsertUpdateMbst {
    public InsertUpdateMbst(){

    }

    /**
     * Returns 0 when every row loads, -1 when no suitable file is found, and 1 when parseExcel
     * stops with an error text.
     */
    public int execute(HiATLParam argsMap,HiMessageContext context) throws Exception{
        HiMessage message = context.getCurrentMsg();
        HiETF etf = (HiETF)message.getBody();

        if (argsMap == null || argsMap.size() == 0){
            throw new HiException("220026","argsMap为空");
        }

        if (etf == null){
            throw new HiException("220026","Etf为空");
        }

        String txnType = HiArgUtils.getStringNotNull(argsMap,"TxnType");
        String excelPath = argsMap.get("ExcelPath");

        Logger logger = HiLog.getLogger(message);

        InputStream is = null;
        // Any TxnType other than "1" reads the workbook from the upload.
        if (!"1".equals(txnType)) {
            HttpServletRequest request = (HttpServletRequest)message.getObjectHeadItem("_WEB_REQUEST");
            DiskFileUpload fu = new DiskFileUpload();
            // The whole request may be up to 200 MB, and upload items larger than 1 MB are
            // buffered on disk rather than in memory.
            fu.setSizeMax(200 * 1024 * 1024);
            fu.setSizeThreshold(1024 * 1024);
            fu.setHeaderEncoding("gbk");
            List<FileItem> fileItemList = fu.parseRequest(request);
            for (FileItem fileItem:fileItemList){
                // Only the first non-form item whose trimmed name ends in .xls is used; any later
                // files are ignored.
                if (!fileItem.isFormField() && fileItem.getName().trim().endsWith(".xls")){
                    is = fileItem.getInputStream();
                    break;
                }
            }
            if (is == null){
                etf.addNode("EXCEL_TO_DB_ERROR", "请选择正确的Excel文件进行读取");
                return -1;
            }

        } else {
            File file = new File(excelPath);
            // The local path must exist and end in .xls. Otherwise only a log line records the
            // problem, and no error node is added.
            if (!(file.exists()) || !(excelPath.endsWith(".xls"))) {
                logger.info("请选择正确的excel文件进行读取");
                return -1;
            }
            is = new FileInputStream(file);
        }
        Workbook book = null;
        // The finally block closes the workbook and the stream on every outcome, including
        // exceptions thrown while parsing or writing to the database.
        try {
            book = Workbook.getWorkbook(is);
            String msg = parseExcel(book, context.getDataBaseUtil(), etf);
            if ("succeed".equals(msg)){
                return 0;
            } else {
                etf.addNode("EXCEL_TO_DB_ERROR", msg);
            }
        } finally {
            if (book != null) {
                book.close();
            }
            is.close();
        }
        return 1;
    }

    /**
     * Returns "succeed" or an error text naming the first bad value. Rows are handled in order, so
     * rows before a failure have already been written.
     */
    public String parseExcel(Workbook book, HiDataBaseUtil util, HiETF etf) throws Exception{
        Sheet sheet = book.getSheet(0);
        // Row index 7 is the eighth sheet row, so the rows above it are skipped; the first blank
        // cell in column A ends the data.
        int beginRow = 7;
        int endRow = sheet.getRows();
        String querySql = "SELECT DISTINCT C.PROV_CD,C.PROV_NM FROM CMMTCCOP B,CMMTPCOP C WHERE B.PROV_CD=C.PROV_CD AND B.CITY_NM = ?";
        String isexistSql = "SELECT COUNT(*) AS RECORD_COUNT FROM CMMTMBST WHERE MBL_SGM = ?";
        String updateSql = "UPDATE CMMTMBST SET PROV_CD = ? ,PROV_NM = ? ,CITY_CD = ?, CITY_NM = ? ,ITL_FLG = ? WHERE MBL_SGM = ?";
        String insertSql = "INSERT INTO CMMTMBST(MBL_SGM,PROV_CD,PROV_NM,CITY_CD,CITY_NM,ITL_FLG) VALUES (?,?,?,?,?,?)";
        int insertCount = 0;
        int updateCount = 0;
        Map map = null;
        for (int i=beginRow;i<endRow;i++){
            String mblSgm = sheet.getCell(0,i).getContents().trim();
            if (StringUtils.isEmpty(mblSgm)){
                break;
            }
            // Segments of 7 to 11 characters are accepted, which matches the prefix lengths a
            // lookup may use.
            if (!(mblSgm.length()>=7 && mblSgm.length()<=11)){
                return "无效的手机号段:"+mblSgm;
            }
            String cityCd = sheet.getCell(1, i).getContents().trim();
            String cityNm = sheet.getCell(2, i).getContents().trim();
            String itlFlg = sheet.getCell(3, i).getContents().trim();
            if (itlFlg.length() > 1){
                return "无效的智能网标识:"+itlFlg;
            }
            // The province is derived from the city name by joining CMMTCCOP to CMMTPCOP. When no
            // row matches, the city name is rejected.
            List rows = util.execQueryBind(querySql, new String[]{cityNm});
            map = (rows == null || rows.size() == 0) ? null : (Map) rows.get(0);
            if (map == null || map.size() == 0){
                    return "无效的城市名称:"+cityNm;
            } else {
                String provCd = (String) map.get("PROV_CD");
                String provNm = (String) map.get("PROV_NM");
                rows = util.execQueryBind(isexistSql, new String[]{mblSgm});
                map = (Map) rows.get(0);
                // A count above zero leads to an update, and zero leads to an insert. Each
                // statement must report exactly one row changed, or the load stops there.
                int recordCount = Integer.parseInt((String) (map.get("RECORD_COUNT")));
                if (recordCount > 0 ){
                    if (util.execUpdateBind(updateSql,new String[]{provCd,provNm,cityCd,cityNm,itlFlg,mblSgm})==1){
                        updateCount++;
                    } else {
                         return "更新数据表失败("+mblSgm+","+cityCd+","+cityNm+","+itlFlg+")";
                    }
                } else {
                    if (util.execUpdateBind(insertSql,new String[]{mblSgm,provCd,provNm,cityCd,cityNm,itlFlg}) == 1){
                        insertCount++;
                    } else {
                        return "插入数据表失败("+mblSgm+","+cityCd+","+cityNm+","+itlFlg+")";
                    }
                }
            }
        }

        etf.addNode("INSERT_COUNT",String.valueOf(insertCount));
        etf.addNode("UPDATE_COUNT",String.valueOf(updateCount));
        return "succeed";
    }
}
