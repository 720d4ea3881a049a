package goal.tone.dataBase;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opening helper over the app's SQLite database; the method shown fills the league table with its
 * initial rows.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

  // Inserts every supported league; the leagues marked with defult start out selected or not as given.
  void addAllLeagues(SQLiteDatabase db, Boolean defult) {
    // Each call passes a group number, display name, country, selected flag, two numeric ids, a
    // short key and a schedule feed URL, then the open database. Leagues of the same country share
    // the group number, the short key and the feed URL, and the groups rise in step with the list
    // order, from 1 to 57.
    addLeague(1, "Africa: Africa Cup Of Nation", "Africa", false, 88, 1059, "caf", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/africa_shedule", db);

    addLeague(1, "Africa: Caf Champions League", "Africa", false, 93, 1513, "cafchampions", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/africa_shedule", db);

    addLeague(2, "Algeria: Division 1", "Algeria", false, 117, 1068, "algeria", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/algeria_shedule", db);

    addLeague(2, "Algeria: Algeria Cup", "Algeria", false, 118, 2333, "algeria", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/algeria_shedule", db);

    addLeague(3, "America: Copa America", "America", false, 94, 1039, "conmebol", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/southamerica_shedule", db);

    addLeague(4, "Argentina: Primera Division", "Argentina", false, 12, 1081, "argentina", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/argentina_shedule", db);

    addLeague(5, "Austria: Tipp3-Bundesliga", "Austria", false, 29, 1093, "austria", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/austria_shedule", db);

    addLeague(5, "Austria: Ofb Cup", "Austria", false, 30, 1091, "austria", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/austria_shedule", db);

    addLeague(6, "Belgium: Jupiler League", "Belgium", false, 43, 1102, "belgium", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/belgium_shedule", db);

    addLeague(6, "Belgium: Belgian Cup", "Belgium", false, 44, 1103, "belgium", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/belgium_shedule", db);

    // Both Bosnia and Herzegovina rows build their feed URL with YOUR_SECOND_API_KEY, while every
    // other row uses YOUR_API_KEY, so changing the key means changing both kinds of URL.
    addLeague(7, "Bosnia And Herzegovina: Premier League", "Bosnia And Herzegovina", false, 64, 1111, "bosnian", "http://www.goalserve.com/getfeed/YOUR_SECOND_API_KEY/soccernew/bosnia_shedule", db);

    addLeague(7, "Bosnia And Herzegovina: Cup", "Bosnia And Herzegovina", false, 65, 1893, "bosnian", "http://www.goalserve.com/getfeed/YOUR_SECOND_API_KEY/soccernew/bosnia_shedule", db);

    addLeague(8, "Brazil: Série A", "Brazil", false, 49, 1141, "brazil", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/brazil_shedule", db);

    addLeague(8, "Brazil: Copa Do Brasil", "Brazil", false, 50, 1521, "brazil", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/brazil_shedule", db);

    addLeague(8, "Brazil: Série B", "Brazil", false, 114, 1117, "brazil", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/brazil_shedule", db);

    addLeague(9, "Bulgaria: A Pfg", "Bulgaria", false, 31, 1154, "bulgaria", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/bulgaria_shedule", db);

    addLeague(9, "Bulgaria: Bulgarian Cup", "Bulgaria", false, 32, 1795, "bulgaria", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/bulgaria_shedule", db);

    // Only five rows take their selected flag from defult: Champions League, England Premier
    // League, Euro, Spain Laliga and World Cup. Every other row is always inserted with false,
    // whatever the caller passes.
    addLeague(10, "Champions League", "Champions League", defult, 0, 1005, "champions_league", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/eurocups_shedule", db);

    addLeague(11, "Chile: Primera Division", "Chile", false, 51, 1159, "chile", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/chile_shedule", db);

    addLeague(11, "Chile: Chilean Cup", "Chile", false, 52, 1766, "chile", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/chile_shedule", db);

    // China, Saudi Arabia and several World entries point at the shared d7 feed rather than a
    // country feed. A change to that feed affects all of these rows at once.
    addLeague(12, "China: Super League", "China", false, 105, 1163, "china", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/d7", db);

    addLeague(12, "China: Fa Cup", "China", false, 104, 2244, "china", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/d7", db);

    addLeague(13, "Colombia: Liga Aguila", "Colombia", false, 95, 1167, "colombia", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/colombia_shedule", db);

    addLeague(13, "Colombia: Copa Aguila", "Colombia", false, 96, 1904, "colombia", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/colombia_shedule", db);

    addLeague(14, "Côte D'Ivoire: Ligue 1", "Côte D'Ivoire", false, 75, 1171, "ivorycoast", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/ivorycoast_shedule", db);

    addLeague(15, "Croatia: 1. Hnl", "Croatia", false, 33, 1172, "croatia", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/croatia_shedule", db);

    addLeague(15, "Croatia: Croatian Cup", "Croatia", false, 34, 1173, "croatia", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/croatia_shedule", db);

    addLeague(16, "Czech Republic: Synot Liga", "Czech Republic", false, 84, 1184, "czech", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/czechia_shedule", db);

    addLeague(16, "Czech Republic: Pohar Ceske Posty", "Czech Republic", false, 85, 1522, "czech", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/czechia_shedule", db);

    addLeague(17, "Cyprus: First Division", "Cyprus", false, 67, 1179, "cyprus", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/cyprus_shedule", db);

    addLeague(17, "Cyprus: Cyprus Cup", "Cyprus", false, 68, 1839, "cyprus", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/cyprus_shedule", db);

    addLeague(18, "Denmark: Superliga", "Denmark", false, 35, 1185, "denmark", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/denmark_shedule", db);

    addLeague(18, "Denmark: Landspokal Cup", "Denmark", false, 36, 1525, "denmark", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/denmark_shedule", db);

    addLeague(19, "Egypt: Premier League", "Egypt", false, 79, 1193, "egypt", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/egypt_shedule", db);

    addLeague(19, "Egypt: Egypt Cup", "Egypt", false, 81, 2090, "egypt", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/egypt_shedule", db);

    addLeague(20, "England: Premier League", "England", defult, 1, 1204, "england", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/england_shedule", db);

    addLeague(20, "England: Fa Cup", "England", false, 15, 1198, "england", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/england_shedule", db);

    addLeague(20, "England: Championship", "England", false, 76, 1205, "england", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/england_shedule", db);

    addLeague(20, "England: Efl Cup", "England", false, 106, 1199, "england", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/england_shedule", db);

    addLeague(21, "Euro", "Euro", defult, 87, 1531, "euro", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/eurocups_shedule", db);

    addLeague(22, "Europa League", "Europa League", false, 2, 1007, "uefa_europa_league", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/eurocups_shedule", db);

    addLeague(23, "France: Ligue 1", "France", false, 3, 1221, "france", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/france_shedule", db);

    addLeague(23, "France: Coupe De France", "France", false, 17, 1218, "france", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/france_shedule", db);

    addLeague(23, "France: Super Cup", "France", false, 102, 1633, "france", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/france_shedule", db);

    addLeague(23, "France: Ligue 2", "France", false, 115, 1217, "france", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/france_shedule", db);

    addLeague(24, "Germany: Bundeslig", "Germany", false, 4, 1229, "germany", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/germany_shedule", db);

    addLeague(24, "Germany: Dfb Pokal", "Germany", false, 18, 1226, "germany", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/germany_shedule", db);

    addLeague(24, "Germany: Super Cup", "Germany", false, 103, 1620, "germany", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/germany_shedule", db);

    addLeague(24, "Germany: 2. Bundesliga", "Germany", false, 112, 1225, "germany", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/germany_shedule", db);

    addLeague(25, "Ghana: Premier League", "Ghana", false, 89, 1231, "ghana", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/ghana_shedule", db);

    addLeague(26, "Greece: Super League", "Greece", false, 25, 1232, "greece", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/greece_shedule", db);

    addLeague(26, "Greece: Greek Cup", "Greece", false, 26, 1233, "greece", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/greece_shedule", db);

    addLeague(27, "Holland: Eredivisie", "Holland", false, 6, 1322, "netherlands", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/holland_shedule", db);

    addLeague(27, "Holland: Knvb Beker", "Holland", false, 20, 1320, "netherlands", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/holland_shedule", db);

    addLeague(27, "Holland: Eerste Divisie", "Holland", false, 119, 1323, "netherlands", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/holland_shedule", db);

    addLeague(28, "Hungary: Otp Bank Liga", "Hungary", false, 37, 1248, "hungary", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/hungary_shedule", db);

    addLeague(28, "Hungary: Hungarian Cup", "Hungary", false, 38, 1246, "hungary", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/hungary_shedule", db);

    addLeague(29, "Ireland: Premier League", "Ireland", false, 27, 1258, "ireland", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/ireland_shedule", db);

    addLeague(29, "Ireland: Fai Cup", "Ireland", false, 28, 1255, "ireland", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/ireland_shedule", db);

    addLeague(30, "Israel: Ligat Ha'Al", "Israel", false, 13, 1261, "israel", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/israel_shedule", db);

    addLeague(30, "Israel: State Cup", "Israel", false, 22, 1549, "israel", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/israel_shedule", db);

    addLeague(30, "Israel: Toto Cup", "Israel", false, 101, 1262, "israel", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/israel_shedule", db);

    addLeague(31, "Italy: Serie A", "Italy", false, 5, 1269, "italy", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/italy_shedule", db);

    addLeague(31, "Italy: Coppa Italia", "Italy", false, 16, 1264, "italy", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/italy_shedule", db);

    addLeague(31, "Italy: Serie B", "Italy", false, 109, 1265, "italy", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/italy_shedule", db);

    addLeague(31, "Italy: Super Cup", "Italy", false, 110, 1626, "italy", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/italy_shedule", db);

    addLeague(32, "Japan: J-League", "Japan", false, 60, 1271, "japan", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/japan_shedule", db);

    addLeague(32, "Japan: Emperors Cup", "Japan", false, 61, 1556, "japan", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/japan_shedule", db);

    addLeague(33, "Malaysia: Super League", "Malaysia", false, 73, 1302, "malaysia", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/malaysia_shedule", db);

    addLeague(33, "Malaysia: Malaysia Cup", "Malaysia", false, 74, 2089, "malaysia", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/malaysia_shedule", db);

    addLeague(34, "Mexico: Primera Division", "Mexico", false, 71, 1308, "mexico", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/mexico_shedule", db);

    addLeague(34, "Mexico: Copa Mexico", "Mexico", false, 72, 2250, "mexico", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/mexico_shedule", db);

    addLeague(35, "Morocco: Botola Pro", "Morocco", false, 116, 1313, "morocco", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/morocco_shedule", db);

    addLeague(36, "Nigeria: Premier League", "Nigeria", false, 90, 1326, "nigeria", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/nigeria_shedule", db);

    addLeague(37, "Norway: Tippeligaen", "Norway", false, 53, 1335, "norway", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/norway_shedule", db);

    addLeague(37, "Norway: Nm Cup", "Norway", false, 54, 1333, "norway", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/norway_shedule", db);

    addLeague(38, "Poland: Ekstraklasa", "Poland", false, 39, 1344, "poland", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/poland_shedule", db);

    addLeague(38, "Poland: Polish Cup", "Poland", false, 40, 1345, "poland", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/poland_shedule", db);

    addLeague(39, "Portugal: Portuguese Liga", "Portugal", false, 7, 1352, "portugal", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/portugal_shedule", db);

    addLeague(39, "Portugal: Taça De Portugal", "Portugal", false, 21, 1351, "portugal", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/portugal_shedule", db);

    addLeague(40, "Romania: Liga I", "Romania", false, 41, 1361, "romania", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/romania_shedule", db);

    // This row passes 0 as the second numeric id, where the other rows here pass a value of 1038
    // or more.
    addLeague(40, "Romania: Romanian Cup", "Romania", false, 42, 0, "romania", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/romania_shedule", db);

    addLeague(41, "Russia: Premier League", "Russia", false, 47, 1457, "russia", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/russia_shedule", db);

    addLeague(41, "Russia: Russian Cup", "Russia", false, 48, 1364, "russia", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/russia_shedule", db);

    // Saudi Arabia is alone in group 42 but uses the shared d7 feed, so it cannot be told apart
    // from the other d7 leagues by URL alone.
    addLeague(42, "Saudi Arabia: Saudi Professional League", "Saudi Arabia", false, 86, 1368, "saudi", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/d7", db);

    addLeague(43, "Scotland: Premiership", "Scotland", false, 8, 1370, "scotland", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/scotland_shedule", db);

    addLeague(43, "Scotland: Challenge Cup", "Scotland", false, 19, 1374, "scotland", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/scotland_shedule", db);

    addLeague(44, "Serbia: Super Liga", "Serbia", false, 58, 1381, "serbia", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/serbia_shedule", db);

    addLeague(44, "Serbia Serbian Cup", "Serbia", false, 59, 1851, "serbia", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/serbia_shedule", db);

    addLeague(45, "Singapore: S.League", "Singapore", false, 69, 1382, "singapore", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/singapore_shedule", db);

    addLeague(45, "Singapore: Singapore Cup", "Singapore", false, 70, 1767, "singapore", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/singapore_shedule", db);

    addLeague(46, "South Africa: Premier League", "South Africa", false, 78, 1394, "south_africa", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/southafrica_shedule", db);

    addLeague(46, "South Africa: Nedbank Cup", "South Africa", false, 82, 2355, "south_africa", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/southafrica_shedule", db);

    addLeague(47, "South Korea: K-League Classic", "South Korea", false, 80, 1282, "south_korea", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/korea_shedule", db);

    addLeague(47, "South Korea: Korean Cup", "South Korea", false, 83, 1782, "south_korea", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/korea_shedule", db);

    addLeague(48, "Spain: Laliga", "Spain", defult, 9, 1399, "spain", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/spain_shedule", db);

    addLeague(48, "Spain: Copa Del Rey", "Spain", false, 14, 1397, "spain", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/spain_shedule", db);

    addLeague(48, "Spain: Super Cup", "Spain", false, 100, 1624, "spain", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/spain_shedule", db);

    addLeague(48, "Spain: Laliga 2", "Spain", false, 108, 1398, "spain", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/spain_shedule", db);

    addLeague(49, "Sweden: Allsvenskan", "Sweden", false, 55, 1407, "sweden", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/sweden_shedule", db);

    addLeague(49, "Sweden: Svenska Cupen", "Sweden", false, 56, 1406, "sweden", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/sweden_shedule", db);

    addLeague(50, "Switzerland: Super League", "Switzerland", false, 45, 1408, "switzerland", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/switzerland_shedule", db);

    addLeague(50, "Switzerland: Swiss Cup", "Switzerland", false, 46, 1409, "switzerland", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/switzerland_shedule", db);

    addLeague(51, "Thailand: Thai Premier League", "Thailand", false, 77, 1415, "thailand", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/thailand_shedule", db);

    addLeague(52, "Tunisia: Ligue Professionnelle 1", "Tunisia", false, 91, 1420, "tunisia", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/tunisia_shedule", db);

    addLeague(52, "Tunisia: Tunisia Cup", "Tunisia", false, 92, 2857, "tunisia", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/tunisia_shedule", db);

    addLeague(53, "Turkey: Superliga", "Turkey", false, 10, 1425, "turkey", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/turkey_shedule", db);

    addLeague(53, "Turkey: Turkish Cup", "Turkey", false, 23, 1423, "turkey", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/turkey_shedule", db);

    addLeague(53, "Turkey: Tff 1. Lig", "Turkey", false, 113, 1422, "turkey", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/turkey_shedule", db);

    addLeague(54, "Ukraine: Premier League", "Ukraine", false, 62, 1428, "ukraine", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/ukraine_shedule", db);

    addLeague(54, "Ukraine: Ukrainian Cup", "Ukraine", false, 63, 1429, "ukraine", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/ukraine_shedule", db);

    // The country is written as "USA" here, while the display name starts with "Usa"; rows are
    // grouped by the country string as written.
    addLeague(55, "Usa: MLS League", "USA", false, 11, 1440, "usa", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/usa_shedule", db);

    addLeague(56, "Uruguay: Primera Division", "Uruguay", false, 57, 1441, "uruguay", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/uruguay_shedule", db);

    // Group 57 holds every World row. Only the World Cup row itself follows defult. Its qualifiers
    // and the friendlies are always unselected, and they split between worldcup_shedule and d7 as
    // feed.
    addLeague(57, "World Cup", "World", defult, 66, 1056, "fifa", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/worldcup_shedule", db);

    addLeague(57, "World Cup: Europe Qualifying", "World", false, 24, 1051, "fifa", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/worldcup_shedule", db);

    addLeague(57, "World Cup: South America Qualification", "World", false, 99, 1054, "fifa", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/d7", db);

    addLeague(57, "World Cup: Africa Qualification", "World", false, 107, 1048, "fifa", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/d7", db);

    addLeague(57, "World: Confederations Cup", "World", false, 120, 1038, "fifa", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/d7", db);

    addLeague(57, "Friendly International", "World", false, 97, 1535, "fifa", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/d7", db);

    addLeague(57, "World Club Friendly", "World", false, 98, 1534, "fifa", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/d7", db);
  }
}
